// Stand-in for Compose M3's Slider under the decompiled name SliderComposables.Slider: a slider node (SeekBar on the host) as wide as its row, reporting Float values.
package unnamed;

public final class SliderComposables {
    public static void Slider(float value, ErrorCallback onValueChange, UiModifier modifier, boolean enabled, ValueRange valueRange, int steps,
            Object onValueChangeFinished, Object colors, CoroutineScope2 composer, int changed, int defaults) {
        UiModifier base = modifier == null ? BaseModifier.instance : modifier;
        NodeUpdates.emit(composer, null, base.then(Sizing.fillWidth).then(new SliderElement(value, valueRange, steps, onValueChange)), null);
    }
}
