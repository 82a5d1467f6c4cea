// Stand-in for ViewCompat's platform listener that hands a view's insets to a CompatInsetsCallback as WindowInsetsCompat.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public final class CompatInsetsListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final CompatInsetsCallback callback;

    public CompatInsetsListener(View view, CompatInsetsCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        WindowInsetsCompat result = callback.onApplyWindowInsets(v, WindowInsetsCompat.toWindowInsetsCompat(insets, v));
        return result.toWindowInsets();
    }
}
