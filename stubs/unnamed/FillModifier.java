// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize) under the decompiled name FillModifier; hq0 extends it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FillModifier implements ModifierChain {
    public final boolean fillWidth;
    public final boolean fillHeight;

    /** fillMaxWidth. */
    public FillModifier() {
        this(true, false);
    }

    public FillModifier(boolean fillWidth, boolean fillHeight) {
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
    }

    @Override
    public List<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        out.add(new SizeElement(0f, 0f, fillWidth, fillHeight));
        return out;
    }
}
