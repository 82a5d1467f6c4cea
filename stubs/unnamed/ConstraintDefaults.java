// Stand-in for Compose's DefaultConstraints (Constraints()).
package unnamed;

public final class ConstraintDefaults {
    public static final long initial = l40.b(0, 0, 0, 0, 15);
}
