// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl (e04.a): a = getDurationMillis, c = getTypeMask.
package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class WindowInsetsAnimationImpl {
    public final WindowInsetsAnimationCompat animation;

    public WindowInsetsAnimationImpl(WindowInsetsAnimationCompat animation) {
        this.animation = animation;
    }

    public long a() {
        return animation.getDurationMillis();
    }

    public int c() {
        return animation.getTypeMask();
    }
}
