// Stand-in for Compose's FillElement (obfuscated name hq0); the code is in FillModifier.
package unnamed;

public final class hq0 extends FillModifier {
    public hq0(boolean fillWidth, boolean fillHeight) {
        super(fillWidth, fillHeight);
    }
}
