// Stand-in for Compose's FillElement (fillMaxWidth) under the decompiled name FillModifier.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FillModifier implements ModifierChain {
    @Override
    public List<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        out.add(new SizeElement(0f, 0f, true, false));
        return out;
    }
}
