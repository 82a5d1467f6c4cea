// Stand-in for Compose's MeasureResult (obfuscated name bz1): g = width, d = height, a = alignmentLines, f = rulers, c = the alignment-line block, b = placeChildren; StubMetadata names them getCapacity, getTimeout, getMetadata and onReset.
package unnamed;

import java.util.Map;

public interface bz1 {
    default Map a() {
        return getMetadata();
    }

    default void b() {
        onReset();
    }

    /** No block unless the result gives one (as MeasureResult's rulers default to null). */
    default fx0 c() {
        return null;
    }

    default int d() {
        return getTimeout();
    }

    /** No rulers unless the result gives them (MeasureResult's default). */
    default bx0 f() {
        return null;
    }

    default int g() {
        return getCapacity();
    }

    default Map getMetadata() {
        return a();
    }

    default void onReset() {
        b();
    }

    default int getCapacity() {
        return g();
    }

    default int getTimeout() {
        return d();
    }
}
