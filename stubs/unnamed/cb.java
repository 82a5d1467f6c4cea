// Stand-in for a Compose rounded shape of radius a.
package unnamed;

public final class cb {
    public final float a;

    public cb(float a) {
        this.a = a;
    }
}
