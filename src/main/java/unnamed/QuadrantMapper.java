/*
 * Finds the quadrant by scanning the enum for matching flags; e.g. important false with urgent
 * true yields DELEGATE, and each of the four flag pairs has a match.
 */
package unnamed;

/** The quadrant of an important/urgent pair. */
public final class QuadrantMapper {
    public static Quadrant z(boolean important, boolean urgent) {
        for (Quadrant quadrant : Quadrant.values()) {
            if (quadrant.isImportant() == important && quadrant.isUrgent() == urgent) {
                return quadrant;
            }
        }
        throw new IllegalStateException();
    }
}
