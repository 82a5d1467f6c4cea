// Stand-in for Compose's insets-consuming modifier node (obfuscated name c91): T0 = calculateInsets from the insets consumed above.
package unnamed;

public abstract class c91 extends c12 {
    public abstract uz3 T0(uz3 ancestorInsets);
}
