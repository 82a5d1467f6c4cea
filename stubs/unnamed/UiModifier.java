// Stand-in for Compose's Modifier under the decompiled name UiModifier: a chain of elements (padding, size, click, text, ...).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface UiModifier {
    /** This modifier followed by other (Modifier.then). */
    default UiModifier then(UiModifier other) {
        if (other == null || other instanceof BaseModifier) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** The elements of this modifier in order. */
    default List<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        out.add(this);
        return out;
    }
}
