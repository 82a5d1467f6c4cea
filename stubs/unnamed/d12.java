// Stand-in for Compose's Modifier (obfuscated name d12; d = then); the code is in UiModifier, ModifierChain extends it.
package unnamed;

public interface d12 extends UiModifier {
    default d12 d(d12 other) {
        return (d12) then(other);
    }
}
