// Stand-in for androidx.core's Insets (obfuscated name a91) over the real one; e = Insets.NONE.
package unnamed;

import androidx.core.graphics.Insets;

public final class a91 {
    public static final a91 e = new a91(Insets.NONE);
    public final Insets insets;

    public a91(Insets insets) {
        this.insets = insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a91 && insets.equals(((a91) other).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
