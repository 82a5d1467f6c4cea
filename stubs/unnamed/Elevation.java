// Stand-in for Compose's Arrangement.spacedBy under the decompiled name Elevation; the code is in SpacedArrangement.
package unnamed;

public final class Elevation extends SpacedArrangement {
    public Elevation(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
