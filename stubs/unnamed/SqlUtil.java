// Stand-in for R8-merged library helpers under the decompiled name SqlUtil; here androidx.lifecycle's ViewTreeLifecycleOwner.get.
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public class SqlUtil {
    /** The LifecycleOwner set on view or its nearest ancestor, or null. */
    public static LifecycleOwner findLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
