// Stand-in for Compose's LayoutDirection (obfuscated name oj1).
package unnamed;

public enum oj1 {
    Ltr,
    Rtl
}
