// Stand-in for the ContentObserver that Compose's animator-duration-scale flow registers (obfuscated name r14).
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

public abstract class r14 extends ContentObserver {
    protected r14(Handler handler) {
        super(handler);
    }
}
