// Stand-in for Compose's AndroidComposeView (obfuscated name h9): o0 = the last hover event, p0 = its time, H = send a synthetic motion event.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public abstract class h9 extends View {
    public MotionEvent o0;
    public long p0;

    public h9(Context context) {
        super(context);
    }

    public abstract void H(MotionEvent event, int action, long eventTime, boolean forceHover);
}
