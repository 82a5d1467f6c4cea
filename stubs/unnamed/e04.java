// Stand-in for androidx.core's WindowInsetsAnimationCompat (obfuscated name e04) over the real one; a = its Impl, the static a = ViewCompat.setWindowInsetsAnimationCallback.
package unnamed;

import android.view.View;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class e04 {
    public final WindowInsetsAnimationCompat animation;
    public final WindowInsetsAnimationImpl a;

    public e04(WindowInsetsAnimationCompat animation) {
        this.animation = animation;
        this.a = new WindowInsetsAnimationImpl(animation);
    }

    public static void a(View view, jx callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
