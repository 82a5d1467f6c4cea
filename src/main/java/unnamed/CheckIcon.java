/*
 * Holds one shared composable block that draws the check icon with an unspecified tint, and the
 * private constructor leaves BLOCK as the class's only use.
 */
package unnamed;

/** The check icon as icon-button content. */
final class CheckIcon {
    static final ComposableBlock BLOCK = new ComposableBlock(0x636865, false, (fx0) (composer, changed) -> {
        z51.a(ab1.p(), null, null, ColorValue.UNSPECIFIED, (yx0) composer, 0, 0);
        return vu3.a;
    });

    private CheckIcon() {
    }
}
