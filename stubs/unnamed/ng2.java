// Stand-in for the modifier node (obfuscated name ng2) that ProviderNodeElement creates: s = its provider.
package unnamed;

public final class ng2 extends c12 {
    public bx0 s;
}
