/*
 * An i1 built from a byte array whose g wraps the given data and size in a new w81, tagged 0 for
 * variant 0 and 1 for any other variant.
 */
package unnamed;

public final class TypedDataFactory extends i1 {
    public final byte variant;

    public TypedDataFactory(byte[] bytes, byte variant) {
        super(bytes);
        this.variant = variant;
    }

    @Override
    public final w81 g(int size, byte[] data) {
        switch (this.variant) {
            case 0:
                return new w81(data, size, (byte) 0);
            default:
                return new w81(data, size, (byte) 1);
        }
    }
}
