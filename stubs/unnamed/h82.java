// Stand-in for Compose's NodeCoordinator (obfuscated name h82): d1 = head(kind mask); this runtime has no coordinators.
package unnamed;

public abstract class h82 {
    public abstract c12 d1(int kindMask);
}
