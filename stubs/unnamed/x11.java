// Stand-in for Kotlin's no-when-branch-matched error.
package unnamed;

public final class x11 {
    public static void e() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
