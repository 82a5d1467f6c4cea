// Stand-in for Compose UI's MeasurePolicy type under the decompiled name MeasurePolicy; the layout kinds extend LayoutPolicy.
package unnamed;

public interface MeasurePolicy {
}
