// Stand-in for Compose M3 pieces merged under the decompiled name CheckboxKt: a round checkbox (e), a tinted icon (g), and SnapshotStateList's readable record (H).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CheckboxKt {
    /** The list's current contents as one immutable value (c). */
    public static final class Record {
        public final List<Object> c;

        Record(List<Object> c) {
            this.c = c;
        }
    }

    public static Record H(ItemList list) {
        return new Record(java.util.Collections.unmodifiableList(new ArrayList<>(list.state)));
    }

    /** A checkbox whose change runs onToggle. */
    public static void e(boolean checked, long color, Action onToggle, UiModifier modifier, String contentDescription, float size,
            CoroutineScope2 composer, int changed, int defaults) {
        UiModifier base = modifier == null ? BaseModifier.instance : modifier;
        NodeUpdates.emit(composer, null, base.then(new ToggleElement(ToggleElement.CHECKBOX, checked, value -> onToggle.a())), null);
    }

    /** An icon tinted color (the vector is not drawn). */
    public static void g(Object icon, long color, boolean selected, UiModifier modifier, float size, float padding,
            CoroutineScope2 composer, int changed) {
        IconWidgets.icon(icon, null, modifier, color, composer, changed, 0);
    }
}
