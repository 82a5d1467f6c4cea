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
}
