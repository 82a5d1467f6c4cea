// Stand-in for Compose's ModifierNodeElement<N> under the obfuscated name am (the generic form of h12).
package unnamed;

public abstract class am<N extends c12> extends h12 {
}
