// Stand-in for Compose's FocusStateImpl (obfuscated name nu0).
package unnamed;

public enum nu0 {
    Active, ActiveParent, Captured, Inactive
}
