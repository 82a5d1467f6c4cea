// Stand-in for the alignment line that a Placeable's get measures.
package unnamed;

public interface MeasureTarget {
}
