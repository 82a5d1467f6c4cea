// Stand-in for Compose's Arrangement.spacedBy (obfuscated name qj); the code is in SpacedArrangement.
package unnamed;

public final class qj extends SpacedArrangement {
    public qj(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
