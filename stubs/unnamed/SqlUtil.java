// Stand-in for R8-merged library helpers; here Tink's HmacKey (parameters, key bytes, ID requirement) and androidx.lifecycle's ViewTreeLifecycleOwner.get.
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public class SqlUtil {
    public final Object parameters;
    public final Object keyBytes;
    public final Object idRequirement;

    public SqlUtil(Object parameters, Object keyBytes, Object idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }

    /** The LifecycleOwner set on view or its nearest ancestor, or null. */
    public static LifecycleOwner findLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** A mapped position (an Offset) as its packed long. */
    public static long toPackedOffset(long offset) {
        return offset;
    }
}
