// Stand-in for Compose's Composer (ComposerImpl): holds the composer code; yx0, ComposerHandle, Composer2, Composer and UiComposer extend it.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A plain composition runtime. Groups and remembered values are kept by position within their
 * group, so a conditional group never shifts the slots of its siblings. Bodies always run (no
 * skipping). Nodes are created once, while their group is new, and kept across recompositions; the
 * children of each node are rebuilt, in order, on every pass. A state read during composition and
 * written afterwards triggers a recomposition from the root.
 */
public class CoroutineScope2 {
    /** Key of the group startNode and startReusableNode open. */
    static final int NODE_KEY = 125;

    /** One group: its key, optional data (movable groups) and its items by position. */
    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> items = new ArrayList<>();
        HostNode node;
        RestartScope scope;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    /** One remembered value or changed-check value. */
    static final class Slot {
        Object value;

        Slot(Object value) {
            this.value = value;
        }
    }

    /** An open group with the position of the next item to read. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final int keyHash;
        final Map<Object, Object> locals;
        final List<HostNode> children;
        int cursor;

        Frame(Group group, boolean inserting, int keyHash, Map<Object, Object> locals, List<HostNode> children) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.locals = locals;
            this.children = children;
        }
    }

    // Letters of the decompiled composer (yx0) and their readable twins; the runtime keeps each
    // pair equal.
    /** inserting: the open group was created in this pass. */
    public boolean S;
    public boolean inserting;
    /** compoundKeyHash of the open group. */
    public long T;
    public long compoundKeyHash;
    /** Diagnostic flag read by ScopedContextElement (inf); always false here. */
    public boolean C;
    /** The applier: the root node. */
    public Object a;
    public boolean active = true;

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Slot lastSlot;
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final Set<Object> reads = java.util.Collections.newSetFromMap(new IdentityHashMap<>());
    private final Map<Object, Object> rootLocals = new HashMap<>();
    private boolean composing;

    // ---- Host side ----

    /** Values the host provides to consume (LocalContext, LocalConfiguration, owners, ...). */
    public final void provideRootLocal(Object key, Object value) {
        rootLocals.put(key, value);
    }

    /**
     * Composes content into rootNode, from the root. Reads of snapshot state are recorded, so
     * wasReadInLastPass can tell which writes need a new pass. Remember observers are told after
     * the pass.
     */
    public final void composeRoot(HostNode rootNode, TwoArgFunction content) {
        this.a = rootNode;
        root.node = rootNode;
        reads.clear();
        composing = true;
        try {
            Snapshot.Companion.observe(value -> {
                reads.add(value);
                return kotlin.Unit.INSTANCE;
            }, null, () -> {
                ArrayList<HostNode> children = new ArrayList<>();
                stack.clear();
                stack.add(new Frame(root, root.items.isEmpty(), 0, rootLocals, children));
                syncFlags();
                content.invoke(this, 1);
                Frame frame = stack.remove(stack.size() - 1);
                trim(frame);
                rootNode.setChildren(children);
                return kotlin.Unit.INSTANCE;
            });
        } finally {
            composing = false;
            stack.clear();
        }
        dispatchRememberObservers();
    }

    /** True while a pass runs. */
    public final boolean isComposing() {
        return composing;
    }

    /** Whether state object was read during the last pass. */
    public final boolean wasRead(Object state) {
        return reads.contains(state);
    }

    /** Forgets every remembered value (the host is gone). */
    public final void disposeComposition() {
        forget(root.items);
        root.items.clear();
        dispatchRememberObservers();
        active = false;
    }

    // ---- Groups ----

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void syncFlags() {
        Frame frame = top();
        S = frame.inserting;
        inserting = frame.inserting;
        T = frame.keyHash;
        compoundKeyHash = frame.keyHash;
        compositeKeyHash = frame.keyHash;
    }

    private Group startGroup(int key, Object data, boolean isNode) {
        Frame parent = top();
        ArrayList<Object> items = parent.group.items;
        Group group = null;
        boolean created = false;
        Object at = parent.cursor < items.size() ? items.get(parent.cursor) : null;
        if (at instanceof Group && matches((Group) at, key, data)) {
            group = (Group) at;
        } else {
            // A group moved further on (keyed items) is brought back to this position.
            for (int i = parent.cursor + 1; i < items.size(); i++) {
                Object candidate = items.get(i);
                if (candidate instanceof Group && matches((Group) candidate, key, data) && data != null) {
                    items.remove(i);
                    items.add(parent.cursor, candidate);
                    group = (Group) candidate;
                    break;
                }
            }
            // A keyed item no longer listed, met where the list has ended, is dropped.
            while (group == null && data == null && at instanceof Group && ((Group) at).data != null) {
                forget(((Group) at).items);
                items.remove(parent.cursor);
                at = parent.cursor < items.size() ? items.get(parent.cursor) : null;
                if (at instanceof Group && matches((Group) at, key, data)) {
                    group = (Group) at;
                }
            }
            if (group == null) {
                group = new Group(key, data);
                created = true;
                if (at instanceof Group && data == null) {
                    // The other branch of a conditional: it is replaced.
                    forget(((Group) at).items);
                    items.set(parent.cursor, group);
                } else {
                    // A new keyed item is inserted before what follows it.
                    items.add(parent.cursor, group);
                }
            }
        }
        parent.cursor++;
        int keyHash = Integer.rotateLeft(parent.keyHash, 3) ^ (data != null ? data.hashCode() : key);
        List<HostNode> children = isNode ? new ArrayList<>() : parent.children;
        stack.add(new Frame(group, parent.inserting || created, keyHash, parent.locals, children));
        syncFlags();
        return group;
    }

    private static boolean matches(Group group, int key, Object data) {
        return group.key == key && Objects.equals(group.data, data);
    }

    private Group closeGroup(boolean isNode) {
        Frame frame = stack.remove(stack.size() - 1);
        trim(frame);
        Group group = frame.group;
        if (isNode && group.node != null) {
            group.node.setChildren(frame.children);
            top().children.add(group.node);
        }
        syncFlags();
        return group;
    }

    /** Items after the cursor were not reached in this pass: they are dropped. */
    private void trim(Frame frame) {
        ArrayList<Object> items = frame.group.items;
        if (frame.cursor < items.size()) {
            List<Object> rest = new ArrayList<>(items.subList(frame.cursor, items.size()));
            items.subList(frame.cursor, items.size()).clear();
            forget(rest);
        }
    }

    private void forget(List<Object> items) {
        for (Object item : items) {
            if (item instanceof Group) {
                forget(((Group) item).items);
            } else if (item instanceof Slot && ((Slot) item).value instanceof RememberObserver) {
                forgotten.add(((Slot) item).value);
            }
        }
    }

    private void dispatchRememberObservers() {
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (Object value : gone) {
            ((RememberObserver) value).onForgotten();
        }
        ArrayList<Object> added = new ArrayList<>(remembered);
        remembered.clear();
        for (Object value : added) {
            ((RememberObserver) value).onRemembered();
        }
    }

    private Slot nextSlot() {
        Frame frame = top();
        ArrayList<Object> items = frame.group.items;
        Object at = frame.cursor < items.size() ? items.get(frame.cursor) : null;
        Slot slot;
        if (at instanceof Slot) {
            slot = (Slot) at;
        } else {
            slot = new Slot(ComposerConstants.EMPTY);
            items.add(frame.cursor, slot);
        }
        frame.cursor++;
        return slot;
    }

    /** The node of the innermost open node group (or the root). */
    public final HostNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            HostNode node = stack.get(i).group.node;
            if (node != null) {
                return node;
            }
        }
        return (HostNode) a;
    }

    // ---- Readable operations ----

    public final Object rememberedValue() {
        lastSlot = nextSlot();
        return lastSlot.value;
    }

    public final void updateRememberedValue(Object value) {
        Object old = lastSlot.value;
        lastSlot.value = value;
        if (old instanceof RememberObserver && old != value) {
            forgotten.add(old);
        }
        if (value instanceof RememberObserver) {
            remembered.add(value);
        }
    }

    public final boolean changed(Object value) {
        Slot slot = nextSlot();
        if (slot.value != ComposerConstants.EMPTY && Objects.equals(slot.value, value)) {
            return false;
        }
        slot.value = value;
        return true;
    }

    public final boolean changedInstance(Object value) {
        Slot slot = nextSlot();
        if (slot.value == value) {
            return false;
        }
        slot.value = value;
        return true;
    }

    public final boolean changedValue(int value) {
        return changed(value);
    }

    public final boolean changedValue(long value) {
        return changed(value);
    }

    public final boolean changedValue(float value) {
        return changed(value);
    }

    public final boolean changedValue(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    /** Bodies always execute in this runtime. */
    public final boolean shouldExecute(int parametersChanged, boolean changed) {
        return true;
    }

    public final boolean shouldRecompose(int parametersChanged, boolean changed) {
        return shouldExecute(parametersChanged, changed);
    }

    public final boolean shouldCompose(int parametersChanged, boolean changed) {
        return shouldExecute(parametersChanged, changed);
    }

    /** Keeps what the open group holds and moves to its end. */
    public final void skipToGroupEnd() {
        Frame frame = top();
        frame.cursor = frame.group.items.size();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** Closes the open group; isNode closes a node group. */
    public final void end(boolean isNode) {
        closeGroup(isNode);
    }

    public final void endGroup(boolean isNode) {
        closeGroup(isNode);
    }

    public final void endReplaceableGroup() {
        closeGroup(false);
    }

    public final CoroutineScope2 startRestartGroup(int key) {
        startGroup(key, null, false);
        return this;
    }

    /** Closes a restart group; its scope takes the block that would restart it. */
    public final RestartScope endRestartGroup() {
        Group group = closeGroup(false);
        if (group.scope == null) {
            group.scope = new RestartScope();
        }
        return group.scope;
    }

    public final void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    public final void startReusableNode() {
        startGroup(NODE_KEY, null, true);
    }

    /** Creates the node of the open node group with factory (a Function0). */
    public final void createNode(kotlin.jvm.functions.Function0<?> factory) {
        Group group = top().group;
        group.node = (HostNode) factory.invoke();
    }

    public final void useNode() {
    }

    /** The composition locals in scope, as one map. */
    public final LocalsMap currentLocals() {
        return new LocalsMap(top().locals);
    }

    public final LocalMap currentLocalMap() {
        return new LocalMap(top().locals);
    }

    public final LocalsMap currentCompositionLocalMap() {
        return currentLocals();
    }

    public final CompositionScope currentCompositionLocalScope() {
        return currentLocalMap();
    }

    /** The value of a composition local: provided in scope, else its default. */
    public final Object consume(Object local) {
        Map<Object, Object> locals = stack.isEmpty() ? rootLocals : top().locals;
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        if (local instanceof CompositionKey) {
            return ((CompositionKey) local).defaultValue();
        }
        return null;
    }

    /** Opens a group in which the given locals are provided (CompositionLocalProvider). */
    public final void startProviders(Map<Object, Object> values) {
        startGroup(201, null, false);
        Frame frame = top();
        Map<Object, Object> merged = new HashMap<>(frame.locals);
        merged.putAll(values);
        stack.set(stack.size() - 1, new Frame(frame.group, frame.inserting, frame.keyHash, merged, frame.children));
        top().cursor = frame.cursor;
    }

    public final void endProviders() {
        closeGroup(false);
    }

    public final boolean getSkipping() {
        return false;
    }

    public final int getCompoundKeyHash() {
        return (int) compoundKeyHash;
    }

    // ---- Letters (yx0) ----

    public final CoroutineScope2 a0(int key) {
        return startRestartGroup(key);
    }

    public final RestartScope s() {
        return endRestartGroup();
    }

    public final boolean O(int parametersChanged, boolean changed) {
        return shouldExecute(parametersChanged, changed);
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changedValue(value);
    }

    public final boolean e(long value) {
        return changedValue(value);
    }

    public final boolean g(boolean value) {
        return changedValue(value);
    }

    public final boolean c(float value) {
        return changedValue(value);
    }

    public final Object j(Object local) {
        return consume(local);
    }

    public final void Y(int key) {
        startReplaceGroup(key);
    }

    public final void Z(int key) {
        startReplaceableGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void V(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final void c0() {
        startReusableNode();
    }

    public final void W() {
        startNode();
    }

    public final void k(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public final void l0() {
        useNode();
    }

    public final LocalsMap l() {
        return currentCompositionLocalMap();
    }

    /** skipping: never, as bodies always execute. */
    public final boolean A() {
        return getSkipping();
    }

    /** startDefaults / defaultsInvalid / endDefaults: defaults are always computed. */
    public final void T() {
        startGroup(-127, null, false);
    }

    public final boolean y() {
        return true;
    }

    public final void q() {
        closeGroup(false);
    }

    /** The composition's diagnostic extras (inf): none. */
    public final List E() {
        return new ArrayList<>();
    }

    public final List collectExtras() {
        return E();
    }

    /** compositeKeyHash: compoundKeyHash under its other name. */
    public long compositeKeyHash;
    /** consume with a typed local (Kotlin callers). */
    @SuppressWarnings("unchecked")
    public final <T> T consume(TypedLocal<T> local) {
        return (T) consume(local.key);
    }

    @SuppressWarnings("unchecked")
    public final <T> T consume(CompositionLocalKey<T> local) {
        return (T) consume((Object) local);
    }

    /** The slot table, as read by the inspection lookups (ActionTask kind 8): empty on this runtime. */
    public GroupTable slotTable = new GroupTable();
}
