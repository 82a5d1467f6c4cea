// Stand-in for Compose's Modifier.semantics under the decompiled name SemanticsModifiers (accessibility properties are not mapped).
package unnamed;

public final class SemanticsModifiers {
    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, ErrorCallback properties) {
        return modifier;
    }
}
