// Stand-in for Tink's HmacParameters.
package unnamed;

/**
 * Equality is by identity here, as there is no equals override, unlike Tink's HmacParameters.
 */
public class HmacParams {
    public final int keySize;
    public final int tagSize;
    public final String hashType;
    public final String variant;

    public HmacParams(int keySize, int tagSize, String hashType, String variant) {
        this.keySize = keySize;
        this.tagSize = tagSize;
        this.hashType = hashType;
        this.variant = variant;
    }
}
