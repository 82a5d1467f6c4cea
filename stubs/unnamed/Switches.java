// Stand-in for Compose M3's Switch under the decompiled name Switches.toggle: a switch node (CompoundButton on the host).
package unnamed;

public final class Switches {
    public static void toggle(boolean checked, ErrorCallback onCheckedChange, UiModifier modifier, boolean enabled, Object colors,
            CoroutineScope2 composer, int changed) {
        UiModifier base = modifier == null ? BaseModifier.instance : modifier;
        NodeUpdates.emit(composer, null, base.then(new ToggleElement(ToggleElement.SWITCH, checked, onCheckedChange)), null);
    }
}
