// Stand-in for Compose's MeasureScope (obfuscated name dz1): R = roundToPx, b = density, l = fontScale, l0 = layout(width, height, alignmentLines, placementBlock).
package unnamed;

import java.util.Map;

public interface dz1 extends ua1 {
    oj1 getLayoutDirection();

    float b();

    float l();

    int R(float dp);

    bz1 l0(int width, int height, Map alignmentLines, bx0 placementBlock);
}
