// Stand-in for R8-merged helpers yv0: O = stringResource; g = the matrix's quick-add dialog (issue 11: it draws nothing yet).
package unnamed;

public final class yv0 {
    public static String O(int id, yx0 composer) {
        return StringResources.stringResource(id, composer);
    }

    /** The quick-add dialog of a quadrant comes with issue 11. */
    public static void g(Quadrant quadrant, qw0 onDismiss, fx0 onSave, fx0 onOpenEditor, yx0 composer, int changed) {
    }
}
