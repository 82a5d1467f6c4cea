// Stand-in for Glance's TextStyle (colour, size, weight) under the decompiled name TextStyleHolder.
package unnamed;

public final class TextStyleHolder {
    public final ColorHolder color;
    public final FontWeightValue fontSize;
    public final TextStyleValue fontWeight;

    public TextStyleHolder(ColorHolder color, FontWeightValue fontSize, TextStyleValue fontWeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
