// Stand-in for R8-merged helpers: androidx.core's ContextCompat.checkSelfPermission and a new CompletableDeferred.
package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class Compat {
    private Compat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static ResultWaiter newWaiter() {
        return new ResultWaiter();
    }
}
