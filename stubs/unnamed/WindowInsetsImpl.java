// Stand-in for androidx.core's WindowInsetsCompat.Impl (v04.a): f = getInsets, g = getInsetsIgnoringVisibility.
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsImpl {
    public final WindowInsetsCompat insets;

    public WindowInsetsImpl(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public a91 f(int typeMask) {
        return new a91(insets.getInsets(typeMask));
    }

    public a91 g(int typeMask) {
        return new a91(insets.getInsetsIgnoringVisibility(typeMask));
    }
}
