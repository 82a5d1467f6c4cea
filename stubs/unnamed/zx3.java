// Stand-in for androidx.core's ViewCompat (obfuscated name zx3): b = setOnApplyWindowInsetsListener.
package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class zx3 {
    public static void b(View view, pa2 listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener == null ? null : (v, insets) -> listener.a(v, new v04(insets)).insets);
    }
}
