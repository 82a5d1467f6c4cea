// Stand-in for Compose's TextUnit (sp) under the decompiled name TextUnits: the value as float bits in the low 32 bits.
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
