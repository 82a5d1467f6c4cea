// Stand-in for Compose's ViewCompatShims (obfuscated name t1): f = mark a view important for content capture.
package unnamed;

import android.view.View;

public final class t1 {
    public static void f(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
