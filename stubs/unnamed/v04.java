// Stand-in for androidx.core's WindowInsetsCompat (obfuscated name v04) over the real one; a = its Impl.
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public final class v04 {
    public final WindowInsetsCompat insets;
    public final WindowInsetsImpl a;

    public v04(WindowInsetsCompat insets) {
        this.insets = insets;
        this.a = new WindowInsetsImpl(insets);
    }
}
