// Stand-in for Compose's Modifier chain as AnimatedContent builds it under the decompiled name LayoutChain: the elements in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutChain {
    public final List<Object> elements;

    public LayoutChain(List<Object> elements) {
        this.elements = elements;
    }

    public LayoutChain then(Object element) {
        ArrayList<Object> next = new ArrayList<>(elements);
        next.add(element);
        return new LayoutChain(next);
    }
}
