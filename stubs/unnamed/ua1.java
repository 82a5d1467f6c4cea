// Stand-in for Compose's IntrinsicMeasureScope (obfuscated name ua1).
package unnamed;

public interface ua1 {
    oj1 getLayoutDirection();
}
