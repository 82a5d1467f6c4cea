// Stand-in for Glance's Alignment.Center under the decompiled name Placements.center.
package unnamed;

public final class Placements {
    public static final Object center = Alignments.f;
}
