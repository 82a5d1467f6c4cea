/*
 * Routes window insets to listeners kept in view tags, and installs a wrapper around a compat
 * callback as the view's insets listener unless a dispatch tag is already set.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import com.rallarex.app.R;

public abstract class InsetsHelper {
    public static void dispatchInsetsAnimation(WindowInsets insets, View view) {
        View.OnApplyWindowInsetsListener listener = (View.OnApplyWindowInsetsListener)view.getTag(R.id.tag_window_insets_animation_callback);
        if (listener != null) {
            listener.onApplyWindowInsets(view, insets);
        }
    }

    public static void setCompatInsetsListener(View view, CompatInsetsCallback callback) {
        CompatInsetsListener compatInsetsListener = null;
        if (callback != null) {
            compatInsetsListener = new CompatInsetsListener(view, callback);
        }
        // Below API 30 the wrapper, or null, is also kept in a tag. A set
        // tag_compat_insets_dispatch then stops the direct install below.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, compatInsetsListener);
        }
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
            return;
        }
        if (compatInsetsListener != null) {
            view.setOnApplyWindowInsetsListener(compatInsetsListener);
        } else {
            // With no callback, the listener stored under the animation tag is put back. If that
            // tag is empty, null is passed instead.
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener)view.getTag(R.id.tag_window_insets_animation_callback));
        }
    }
}
