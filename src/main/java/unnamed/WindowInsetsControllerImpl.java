/*
 * Switches status and navigation bar appearance between light and dark by updating two places: the
 * decor view's legacy system UI visibility bits and the window's WindowInsetsController. Each
 * setter changes the decor view only when a window is present, then always calls
 * InsetsControllerHelper.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsControllerImpl extends InsetsControllerBase {
    public final WindowInsetsController insetsController;
    public final Window window;

    public WindowInsetsControllerImpl(Window window) {
        // The controller is read from the window once; the window itself is also kept for the
        // decor view updates.
        WindowInsetsController insetsController = window.getInsetsController();
        this.insetsController = insetsController;
        this.window = window;
    }

    @Override
    public final void setAppearanceLightNavigationBars(boolean z) {
        Window window = this.window;
        if (z) {
            if (window != null) {
                View decorView = window.getDecorView();
                // ORs in bit 16; the else path clears it with -17, which is ~16, so the other
                // flags are kept.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            }
            // The controller is updated after the decor view flags on both paths.
            InsetsControllerHelper.setLightNavigationBars(this.insetsController);
            return;
        }
        if (window != null) {
            View decorView2 = window.getDecorView();
            decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-17));
        }
        InsetsControllerHelper.clearLightNavigationBars(this.insetsController);
    }

    @Override
    public final void setAppearanceLightStatusBars(boolean z) {
        Window window = this.window;
        if (z) {
            if (window != null) {
                View decorView = window.getDecorView();
                // Sets bit 8192; the else path clears it with -8193, its complement.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            }
            InsetsControllerHelper.setLightStatusBars(this.insetsController);
            return;
        }
        if (window != null) {
            View decorView2 = window.getDecorView();
            decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-8193));
        }
        InsetsControllerHelper.clearLightStatusBars(this.insetsController);
    }
}
