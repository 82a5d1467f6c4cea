// Stand-in for Compose's Modifier.offset(x, y) under the decompiled name OffsetModifiers.
package unnamed;

public final class OffsetModifiers {
    public static UiModifier offset(UiModifier modifier, float x, float y) {
        return modifier.then(new OffsetElement(x, y));
    }
}
