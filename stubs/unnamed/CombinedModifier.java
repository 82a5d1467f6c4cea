// Stand-in for Compose's CombinedModifier: outer followed by inner.
package unnamed;

import java.util.List;

/**
 * No equals is overridden here, so two instances are equal only when identical; Compose's
 * CombinedModifier compares outer and inner.
 */
public final class CombinedModifier implements ModifierChain {
    public final UiModifier outer;
    public final UiModifier inner;

    public CombinedModifier(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public List<Object> elements() {
        List<Object> out = outer.elements();
        out.addAll(inner.elements());
        return out;
    }
}
