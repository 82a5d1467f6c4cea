// Stand-in for Compose's Brush under the decompiled name BrushSpec.
package unnamed;

public class BrushSpec {
}
