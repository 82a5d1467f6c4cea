// Stand-in for Compose's Modifier.semantics under the decompiled name SemanticsModifiers (its custom actions become the view's accessibility actions).
package unnamed;

public final class SemanticsModifiers {
    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, ErrorCallback properties) {
        return modifier.then(new SemanticsElement(properties));
    }
}
