// Stand-in for Compose's empty Modifier companion (Modifier) under the decompiled name BaseModifier; instance and INSTANCE are the one empty modifier.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BaseModifier implements ModifierChain {
    public static final BaseModifier instance = new BaseModifier();
    public static final BaseModifier INSTANCE = instance;

    BaseModifier() {
    }

    @Override
    public ModifierChain then(UiModifier other) {
        return other == null ? this : (ModifierChain) other;
    }

    @Override
    public List<Object> elements() {
        return new ArrayList<>();
    }

    // The decompiled name BaseModifier also stands for Compose's change-list Operation base (ZeroLengthModifier):
    // ints and objects are the argument counts, nodes the node count (no caller reads them); apply runs the operation.
    protected BaseModifier(int ints, int objects, int nodes) {
    }

    public void apply(OperationArgs args, ChangeApplier applier, SlotCursor cursor, RememberTracker tracker, OperationContext context) {
    }
}
