// Stand-in for androidx.core's ContentCaptureSessionCompat (obfuscated name jo2): the session and the view it serves.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public class jo2 {
    public final ContentCaptureSession session;
    public final View view;

    public jo2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
