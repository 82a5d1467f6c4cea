// Stand-in for Tink's HmacParameters.Builder; rejected values throw IllegalArgumentException.
package unnamed;

public class HmacParametersBuilder {
    public Integer keySize;
    public Integer tagSize;
    public String hashType;
    public String variant;

    /**
     * Tink's build throws GeneralSecurityException rather than this unchecked exception; hash
     * names other than the listed four all allow tags up to 64 bytes.
     */
    public HmacParams build() {
        if (keySize == null || tagSize == null || hashType == null || variant == null) {
            throw new IllegalArgumentException("Key size, tag size, hash type and variant must be set");
        }
        if (keySize < 16) {
            throw new IllegalArgumentException("Invalid key size in bytes " + keySize + "; must be at least 16 bytes");
        }
        int maxTagSize;
        switch (hashType) {
            case "SHA1": maxTagSize = 20; break;
            case "SHA224": maxTagSize = 28; break;
            case "SHA256": maxTagSize = 32; break;
            case "SHA384": maxTagSize = 48; break;
            default: maxTagSize = 64;
        }
        if (tagSize < 10 || tagSize > maxTagSize) {
            throw new IllegalArgumentException("Invalid tag size for " + hashType + ": " + tagSize);
        }
        return new HmacParams(keySize, tagSize, hashType, variant);
    }
}
