// Stand-in for Compose's Updater.set / init and updateChangedFlags under the decompiled name NodeUpdates.
package unnamed;

public final class NodeUpdates {
    /** Applies value to the node of the open node group. */
    public static void set(NodeSetter setter, CoroutineScope2 composer, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    /** Runs the key hash step on the node of the open node group. */
    public static void run(CoroutineScope2 composer, KeyHashApplier applier) {
        applier.invoke(composer.currentNode(), (int) composer.compoundKeyHash);
    }

    public static void applyHash(CoroutineScope2 composer, HashSetter applier) {
        run(composer, applier);
    }

    /** updateChangedFlags: the flags as passed (nothing is skipped in this runtime). */
    public static int changedFlags(int flags) {
        return flags;
    }

    /**
     * Emits one layout node (Layout): policy and modifier set, then content (a composable of
     * composer and changed bits, or null).
     */
    public static void emit(CoroutineScope2 composer, Object policy, UiModifier modifier, kotlin.jvm.functions.Function2 content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeUpdaters.CREATE);
        } else {
            composer.useNode();
        }
        set(NodeUpdaters.SET_POLICY, composer, policy);
        set(NodeUpdaters.SET_LOCALS, composer, composer.currentLocals());
        run(composer, NodeUpdaters.INIT);
        set(NodeUpdaters.SET_MODIFIER, composer, modifier);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
    }
}
