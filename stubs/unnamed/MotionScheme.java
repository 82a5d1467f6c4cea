// Stand-in for Compose M3's MotionScheme: a = defaultSpatialSpec, c = defaultEffectsSpec, and the enter/exit specs the screens read.
package unnamed;

public final class MotionScheme {
    private final nq0 spec = new nq0();

    public nq0 a() {
        return spec;
    }

    public nq0 c() {
        return spec;
    }

    public MotionSpec slideInSpec() {
        return spec;
    }

    public MotionSpec fadeInSpec() {
        return spec;
    }

    public MotionSpec slideOutSpec() {
        return spec;
    }

    public MotionSpec fadeOutSpec() {
        return spec;
    }

    /** The spec the timeline blocks animate with (defaultSpatialSpec). */
    public MotionSpec blockSpec() {
        return spec;
    }
}
