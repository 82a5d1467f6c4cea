// Stand-in for an R8-merged Compose M3 helper (obfuscated name rj2): c = a composable of one action, shown as a clickable box.
package unnamed;

public final class rj2 {
    private rj2() {
    }

    public static void c(qw0 action, yx0 composer, int changed) {
        NodeUpdates.emit(composer, new BoxPolicy(null, null), BaseModifier.instance.then(new ClickElement(action::a, true)), null);
    }
}
