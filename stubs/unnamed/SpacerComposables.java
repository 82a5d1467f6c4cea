// Stand-in for Compose's Spacer under the decompiled name SpacerComposables; the code is in Spacers.
package unnamed;

public final class SpacerComposables {
    public static void Spacer(CoroutineScope2 composer, UiModifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
