/*
 * A value that holds a glow color and a draw padding, both fixed by the no-argument constructor.
 * Equality needs exactly this class and compares the color with ColorMath.equalsColor and the
 * padding with equals, and hashCode mixes the same two values.
 */
package unnamed;

public final class OverscrollConfig {
    public final long glowColor;
    public final DrawPadding drawPadding;

    public OverscrollConfig() {
        super();
        long color = ColorConvert.colorOf(4284900966L);
        DrawPadding padding = PaintUtils.drawPadding(0.0f, 3);
        glowColor = color;
        drawPadding = padding;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        Class<?> class1;
        if (other != null) {
            class1 = other.getClass();
        } else {
            class1 = null;
        }
        // getClass is compared rather than using instanceof, so null and every other class are
        // unequal.
        if (!OverscrollConfig.class.equals(class1)) {
            return false;
        }
        OverscrollConfig that = (OverscrollConfig) other;
        return ColorMath.equalsColor(this.glowColor, that.glowColor) && this.drawPadding.equals(that.drawPadding);
    }

    @Override
    public final int hashCode() {
        // The hash is the color hash times 31 plus the padding hash, built from the same fields
        // equals uses.
        int result = Long.hashCode(this.glowColor);
        result *= 31;
        return this.drawPadding.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "OverscrollConfiguration(glowColor=" + ColorValue.toStringOf(this.glowColor) + ", drawPadding=" + this.drawPadding + ")";
    }
}
