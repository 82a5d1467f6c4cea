// Stand-in for Compose's MeasureScope (obfuscated name dz1), a ua1.
package unnamed;

public interface dz1 extends ua1 {
}
