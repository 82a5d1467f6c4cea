// Stand-in for Compose M3's Slider node: value, range, steps and change callback (a SeekBar on the host).
package unnamed;

public final class SliderElement implements ModifierChain {
    public final float value;
    public final ValueRange range;
    public final int steps;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public SliderElement(float value, ValueRange range, int steps, kotlin.jvm.functions.Function1 onValueChange) {
        this.value = value;
        this.range = range;
        this.steps = steps;
        this.onValueChange = onValueChange;
    }
}
