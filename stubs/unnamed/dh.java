// Stand-in for Compose's ViewCompatShims API 29 part (obfuscated name dh): a = the view's content capture session.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class dh {
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
