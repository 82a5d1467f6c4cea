// Stand-in for Compose M3's DropdownMenu under the decompiled name SwitchKt.a: while expanded, its items in a column over the content; back dismisses it.
package unnamed;

public final class SwitchKt {
    public static void a(boolean expanded, Action onDismissRequest, UiModifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, TwoArgFunction content,
            CoroutineScope2 composer, int changed, int defaults) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            yq2.a(0, 0, onDismissRequest, (yx0) composer, true);
            UiModifier base = (modifier == null ? BaseModifier.instance : modifier).then(new OverlayElement())
                    .then(new BackgroundElement(UiSupport.colorScheme(composer).background, null));
            NodeUpdates.emit(composer, new ColumnPolicy(null, null), base, content);
        }
        composer.end(false);
    }
}
