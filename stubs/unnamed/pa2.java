// Stand-in for androidx.core's OnApplyWindowInsetsListener (obfuscated name pa2) over v04.
package unnamed;

import android.view.View;

public interface pa2 {
    v04 a(View view, v04 insets);
}
