// Stand-in for Compose's merged helper k24 (u: a corner shape of the given radius).
package unnamed;

public final class k24 {
    public static cb u(ls scope, float radius) {
        return new cb(radius);
    }
}
