// Stand-in for Compose's TextRange companion.
package unnamed;

public final class ao3 {
    public static final int c = 0;
}
