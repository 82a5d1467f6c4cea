package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Kind 14: selects a task id, or unselects it when it is selected. */
public final class TaskSelectionToggle implements bx0 {
    public final c42 selectedIds;

    public TaskSelectionToggle(c42 selectedIds, byte kind) {
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object j(Object id) {
        Set ids = new LinkedHashSet((Set) selectedIds.getValue());
        if (!ids.remove(id)) {
            ids.add(id);
        }
        selectedIds.setValue(ids);
        return vu3.a;
    }
}
