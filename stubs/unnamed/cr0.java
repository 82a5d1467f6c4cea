// Stand-in for graphics-shapes' Point (obfuscated name cr0): a = the packed x and y; the static a packs them.
package unnamed;

public final class cr0 {
    public final long a;

    public cr0(long packed) {
        this.a = packed;
    }

    /** x in the high 32 bits, y in the low 32 bits (raw float bits). */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
