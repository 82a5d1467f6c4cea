// Stand-in for Compose's MeasureResult (obfuscated name bz1): g = width, d = height, a = alignmentLines, f = rulers, c = the alignment-line lambda, b = placeChildren.
package unnamed;

import java.util.Map;

public interface bz1 {
    Map a();

    void b();

    fx0 c();

    int d();

    bx0 f();

    int g();
}
