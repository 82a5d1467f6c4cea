// Stand-in for Compose's Alignment companion under the decompiled name Alignments.
package unnamed;

public final class Alignments {
    /** Alignment.TopStart. */
    public static final Object ORIGIN = "TopStart";
}
