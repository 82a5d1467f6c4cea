// Stand-in for Compose's FillElement (fillMaxWidth) under the decompiled name SizeSpec; the code is in FillModifier.
package unnamed;

public final class SizeSpec extends FillModifier {
    public SizeSpec(boolean fillWidth, boolean fillHeight) {
        super(fillWidth, fillHeight);
    }
}
