// Stand-in for Compose's State under the decompiled name SemanticsState (the toggle state).
package unnamed;

public interface SemanticsState extends gd3 {
}
