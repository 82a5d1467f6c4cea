// Stand-in for Compose's SnapPosition (obfuscated name nf2; kind 0 = Start): k = position(layoutSize, itemSize, beforeContentPadding, afterContentPadding).
package unnamed;

public final class nf2 {
    public final byte kind;

    public nf2(byte kind) {
        this.kind = kind;
    }

    /** SnapPosition.Start puts the item at 0; Center and End (kinds 1 and 2) centre it or align its end. */
    public int k(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding) {
        switch (kind) {
            case 1:
                return (layoutSize - beforeContentPadding - afterContentPadding - itemSize) / 2;
            case 2:
                return layoutSize - afterContentPadding - itemSize;
            default:
                return 0;
        }
    }
}
