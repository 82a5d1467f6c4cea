// Stand-in for Glance's GlanceModifier.background under the decompiled name ModifierUtils.
package unnamed;

public final class ModifierUtils {
    public static UiModifier background(UiModifier modifier, ColorHolder color) {
        return modifier.then(new BackgroundElement(color.color, null));
    }
}
