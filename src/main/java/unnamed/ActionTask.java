/*
 * Bundles a receiver, an argument and a kind byte into one ValueProducer whose produce() runs one
 * of 29 numbered actions, or a fallback for any other kind. Each case casts the receiver and the
 * argument to the types its action needs, so callers must pair them with the matching kind or
 * produce() fails with ClassCastException. Most cases have a side effect and return
 * UnitValue.INSTANCE: removing accessibility listeners, writing a state, invoking a callback or
 * launching a coroutine. The rest build and return a value, such as an item provider, an entries
 * snapshot, a packed offset or a regex match. All fields are final, so an instance always repeats
 * the same action.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import com.rallarex.app.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

public final class ActionTask implements ValueProducer {
    /**
     * Chooses the branch in produce(): 0 to 28 each have a case, and any other value, including
     * negative bytes, takes the default branch.
     */
    public final byte kind;
    public final Object receiver;
    /**
     * In case 5 this value is also what gets returned when the chain yields nothing. In cases 1
     * and 9 it is a ValueProducer that is evaluated first.
     */
    public final Object argument;

    /**
     * The kind is the last parameter, after the two operands.
     */
    public ActionTask(Object receiver, Object argument, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object produce() {
        byte kind = this.kind;
        Object obj = this.argument;
        // One empty list serves two cases: it is the result list in case 8 when nothing is found,
        // and the value case 21 stores after draining.
        List list = CollectionsKt.emptyList();
        ObjectLocation objectLocation = null;
        // Start index shared by the transform loop in case 5 and the group scan in case 8; each
        // case scans from 0.
        int i = 0;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj2 = this.receiver;
        switch (kind) {
            case 0:
                AccessibilityStateTracker tracker = (AccessibilityStateTracker) obj2;
                AccessibilityManager accessibilityManager = (AccessibilityManager) obj;
                // Throws NullPointerException for a null tracker before any listener is removed.
                tracker.getClass();
                accessibilityManager.removeAccessibilityStateChangeListener(tracker);
                TouchExplorationListener touchListener = tracker.touchExplorationListener;
                if (touchListener != null) {
                    // Null means the tracker holds no touch-exploration listener, so there is
                    // nothing to remove.
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                }
                // The services-state listener API exists only from API level 33, so older devices
                // skip this removal.
                if (Build.VERSION.SDK_INT >= 33) {
                    ServicesStateListener servicesListener = tracker.servicesStateListener;
                    if (servicesListener != null) {
                        AccessibilityApi33.removeServicesStateListener(accessibilityManager,
                                ListenerAdapters.toServicesStateListener(servicesListener));
                    }
                }
                return unit;
            // Evaluates the argument producer and stores its result in the reference's element
            // field.
            case 1:
                ((ValueRef) obj2).element = ((ValueProducer) obj).produce();
                return unit;
            case 2:
                ((ValueConsumer) obj2).accept(obj);
                return unit;
            case 3:
                OutlineCache outlineCache = (OutlineCache) obj2;
                DrawCacheScope drawScope = (DrawCacheScope) obj;
                // Rebuilds the cached outline from the shape, passing the content size, the layout
                // direction and the draw scope itself.
                outlineCache.outline = outlineCache.shape.createOutline(drawScope.contentScope.getSize(), drawScope.getLayoutDirection(), drawScope);
                return unit;
            case 4:
                TextSelectionValue textValue = (TextSelectionValue) obj2;
                MutableValueState selectionState = (MutableValueState) obj;
                // Writes only when the selection or the composition differs from the stored value;
                // a value that differs only in other fields is not stored.
                if (!TextRanges.rangesEqual(textValue.selection, ((TextSelectionValue) selectionState.getValue()).selection) || !Intrinsics.areEqual(textValue.composition, ((TextSelectionValue) selectionState.getValue()).composition)) {
                    selectionState.setValue(textValue);
                }
                return unit;
            case 5:
                TransformChain chain = (TransformChain) obj2;
                ContentValue content = (ContentValue) obj;
                // With a null chain the argument is returned unchanged.
                if (chain != null) {
                    StateList transforms = chain.transforms;
                    boolean isEmpty = transforms.isEmpty();
                    ContentValue currentContent = chain.current;
                    // With no transforms the current content is kept as it is.
                    if (!isEmpty) {
                        TransformContext transformContext = new TransformContext(currentContent);
                        int size = transforms.size();
                        // Transforms run in list order on one shared context, so each one sees the
                        // changes made by the earlier ones.
                        for (; i < size; i++) {
                            ((ErrorCallback) transforms.get(i)).handle(transformContext);
                        }
                        currentContent = transformContext.result;
                    }
                    // The result is stored even when it is null, so the next call starts from
                    // null.
                    chain.current = currentContent;
                    // The chain's content is returned when non-null; otherwise the argument is
                    // returned. For example, a null result with argument X returns X.
                    if (currentContent != null) {
                        content = currentContent;
                    }
                }
                return content;
            case 6:
                LaunchScope scope = (LaunchScope) obj2;
                ScrollTargetState targetState = (ScrollTargetState) obj;
                // Launches the scroll block and returns TRUE at once, without waiting for it to
                // run.
                AsyncSupport.launch(scope, null, null, new ScrollBlock(targetState, null, (byte) 0), 3);
                return Boolean.TRUE;
            case 7:
                BottomSheetModel sheetModel = (BottomSheetModel) obj2;
                LaunchScope sheetScope = (LaunchScope) obj;
                // Launches the expand block only when confirmValueChange accepts
                // PartiallyExpanded; TRUE is returned either way.
                if (((Boolean) sheetModel.confirmValueChange.handle(SheetPosition.PartiallyExpanded)).booleanValue()) {
                    AsyncSupport.launch(sheetScope, null, null, new ExpandBlock(sheetModel, null, (byte) 5), 3);
                }
                return Boolean.TRUE;
            case 8:
                CoroutineScope2 owner = ((ScopedContextElement) obj2).owner;
                GroupTable groupTable = owner.slotTable;
                GroupReader reader = groupTable.openReader();
                try {
                    // Find the group whose node or data slot holds the argument, directly or wrapped.
                    search:
                    for (; i < groupTable.groupsSize; i++) {
                        // Node groups are checked first; a match there records a null data offset.
                        if (reader.isNode(i)) {
                            Object node = reader.node(i);
                            WrappedValue wrappedNode = node instanceof WrappedValue ? (WrappedValue) node : null;
                            // Matches by identity: either the node itself or the value inside a
                            // WrappedValue.
                            if (node == obj || (wrappedNode != null ? wrappedNode.value : null) == obj) {
                                objectLocation = new ObjectLocation(i, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int dataStart = GroupTables.dataAnchor(i, groups);
                        int nextGroup = i + 1;
                        // Data slots run from this group's data start up to the int at offset 4 of
                        // the next group's 5-int record, or up to the reader's slotCount for the
                        // last group. For example, a start of 10 and a next value of 13 gives 3
                        // slots.
                        int slotCount = (nextGroup < reader.groupCount ? groups[(nextGroup * 5) + 4] : reader.slotCount) - dataStart;
                        for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                            Object slot = reader.slotAt(i, slotIndex);
                            WrappedValue wrappedSlot = slot instanceof WrappedValue ? (WrappedValue) slot : null;
                            if (slot == obj || (wrappedSlot != null ? wrappedSlot.value : null) == obj) {
                                objectLocation = new ObjectLocation(i, Integer.valueOf(slotIndex));
                                // The first match wins and leaves both loops.
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed even when a lookup throws.
                    reader.close();
                }
                // When the argument is not found, the snapshot carries the empty list.
                if (objectLocation != null) {
                    int group = objectLocation.group;
                    Integer dataOffset = objectLocation.dataOffset;
                    // Path collection uses its own reader, which is closed in the finally block.
                    GroupReader pathReader = groupTable.openReader();
                    ArrayList path;
                    try {
                        path = GroupPaths.collectPath(pathReader, group, dataOffset);
                    } finally {
                        pathReader.close();
                    }
                    // The path comes first, followed by the owner's extras.
                    list = CollectionUtil.plus(path, owner.collectExtras());
                }
                // The owner's active flag is included even when nothing was found.
                return new EntriesSnapshot(list, owner.active);
            case 9:
                // Evaluates the argument to a LocalPosition, maps it through the receiver, and
                // wraps the packed result.
                return new PackedOffset(SqlUtil.toPackedOffset(((CoordinateMapper) obj2).mapPosition((LocalPosition) ((ValueProducer) obj).produce())));
            case 10:
                StateUpdater updater = (StateUpdater) obj2;
                StateUpdate update = (StateUpdate) obj;
                updater.onUpdate.handle(update);
                return unit;
            case 11:
                ((ValueRef) obj2).element = AsyncSupport.resolve((Resolvable) obj, ResolveMode.DEFAULT);
                return unit;
            case 12:
                ((ErrorCallback) obj2).handle((EventPayload) obj);
                return unit;
            case 13:
                DerivedValue listContent = (DerivedValue) obj2;
                ListState listState = (ListState) obj;
                ListIntervalContent listIntervals = (ListIntervalContent) listContent.getValue();
                // The provider's key map is built from the nearest scroll range and the current
                // interval content.
                IndexRange listRange = (IndexRange) listState.scrollPosition.nearestRangeState.getValue();
                db listKeyMap = new db(listRange, listIntervals);
                return new ListItemProviderImpl(listState, listIntervals, listKeyMap);
            case 14:
                DerivedValue gridContent = (DerivedValue) obj2;
                GridState gridState = (GridState) obj;
                GridIntervalContent gridIntervals = (GridIntervalContent) gridContent.getValue();
                // Grid counterpart of case 13; here the range state is cast to IndexedRangeState
                // before it is read.
                IndexRange gridRange = (IndexRange) ((IndexedRangeState) gridState.scrollPosition.nearestRangeState).getValue();
                db gridKeyMap = new db(gridRange, gridIntervals);
                return new GridItemProviderImpl(gridState, gridIntervals, gridKeyMap);
            case 15:
                FirstElement firstElement = (FirstElement) obj2;
                SecondElement secondElement = (SecondElement) obj;
                kotlin.coroutines.CoroutineContext emptyContext = EmptyContext.INSTANCE;
                // The empty context sits between the two elements in the combined result.
                return new CombinedElement(firstElement, emptyContext, secondElement);
            case 16:
                LaunchScope animationScope = (LaunchScope) obj2;
                AnimatedState animatedState = (AnimatedState) obj;
                int mode = MainActivity.NONE;
                // Launches the animation block and returns without waiting for it.
                AsyncSupport.launch(animationScope, null, null, new AnimateBlock(animatedState, null, (byte) 12), 3);
                return unit;
            case 17:
                List tasks = (List) obj2;
                MutableValueState idsState = (MutableValueState) obj;
                // Presizes the list to the task count when tasks is a Collection, and to 10
                // otherwise.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(tasks, 10));
                Iterator it = tasks.iterator();
                while (it.hasNext()) {
                    arrayList.add(Long.valueOf(((Task) it.next()).getId()));
                }
                // The ids are stored in the order of the tasks list.
                idsState.setValue(CollectionUtil.copyOf(arrayList));
                return unit;
            case 18:
                ((MutableValueState) obj).setValue((Quadrant) obj2);
                return unit;
            case 19:
                ((ErrorCallback) obj2).handle((UpdatePayload) obj);
                return unit;
            case 20:
                FieldBundle bundle = (FieldBundle) obj2;
                IdleListener idleListener = (IdleListener) obj;
                // onIdle runs only when the counter reads zero; any other count does nothing.
                if (((AtomicCounter) bundle.first).get() == 0) {
                    idleListener.onIdle();
                }
                return unit;
            case 21:
                MutableValueState entriesState = (MutableValueState) obj2;
                EntryReceiver entryReceiver = (EntryReceiver) obj;
                // Entries are delivered in list order before the state is cleared; if receive
                // throws, the pending list stays as it was.
                for (PendingEntry entry : (List<PendingEntry>) entriesState.getValue()) {
                    entryReceiver.receive(entry.first, entry.second, entry.third);
                }
                // Clears the pending entries by storing the shared empty list.
                entriesState.setValue(list);
                return unit;
            case 22:
                ((ErrorCallback) obj2).handle((ChangePayload) obj);
                return unit;
            case 23:
                PlaybackController controller = (PlaybackController) obj2;
                // Each call issues exactly one of pause or resume, depending on the paused flag.
                if (((DebugState) ((ObservableState) obj).getValue()).paused) {
                    controller.player.pause();
                } else {
                    controller.player.resume();
                }
                return unit;
            case 24:
                PackedSet packedSet = (PackedSet) obj2;
                CancellableTarget target = (CancellableTarget) obj;
                Object[] elements = packedSet.elements;
                long[] metadata = packedSet.metadata;
                // With fewer than two metadata words lastIndex is negative, so no element is
                // visited.
                int lastIndex = metadata.length - 2;
                // Walk the metadata words; a byte below 0x80 marks an occupied slot.
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        // A word is skipped only when every byte in it has its top bit set and its
                        // lowest bit clear, so none of its bytes can mark an occupied slot.
                        if (((~(word << 7)) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 for every word before lastIndex and 7 for the word at
                            // lastIndex. For example, index 3 with lastIndex 3 gives ~0 = -1,
                            // which >>> 31 is 1, so the count is 7.
                            int count = 8 - ((~(index - lastIndex)) >>> 31);
                            for (int slotIdx = 0; slotIdx < count; slotIdx++) {
                                if ((255 & word) < 128) {
                                    // The element index is the word index times 8 plus the byte
                                    // position, so word 2, byte 3 maps to element 19.
                                    target.offer(elements[(index << 3) + slotIdx]);
                                }
                                // Moves the next slot's byte into the low 8 bits; only those bits
                                // are read, so the sign fill does not matter.
                                word >>= 8;
                            }
                            // Only the word at lastIndex yields a count below 8, so the scan ends
                            // there.
                            if (count != 8) {
                                return unit;
                            }
                        }
                        if (index == lastIndex) {
                            return unit;
                        }
                        index++;
                    }
                } else {
                    return unit;
                }
            case 25:
                RegexWrapper regex = (RegexWrapper) obj2;
                String str = (String) obj;
                // The search starts at index 0 of the string.
                Matcher matcher = regex.pattern.matcher(str);
                matcher.getClass();
                return PromptBuilder.findMatch(matcher, 0, str);
            case 26:
                StateKey stateKey = (StateKey) obj2;
                StateObservers observers = (StateObservers) obj;
                // Nothing happens when the key equals the observers' current key.
                if (!Intrinsics.areEqual(stateKey, observers.key)) {
                    ListUtil.removeMatching(observers.listeners, new KeyFilter(stateKey, (byte) 12));
                    PendingHandle pending = observers.pending;
                    if (pending != null) {
                        CancellableTarget pendingTarget = pending.target;
                        if (pendingTarget != null) {
                            // Cancels the pending handle with a null cause, and only when it has a
                            // target.
                            pendingTarget.cancel(pending, null);
                        }
                    }
                }
                return unit;
            case 27:
                ((MutableValueState) obj).setValue(((DisplayMode) obj2).ordinal());
                return unit;
            case 28:
                StateList entries = (StateList) obj2;
                IntCounter counter = (IntCounter) obj;
                // Takes the counter's value as the new id, then advances the counter. A counter at
                // 4 adds an entry with id 4 and leaves the counter at 5.
                int nextId = counter.getIntValue();
                counter.setIntValue(nextId + 1);
                // The new entry starts with empty text, false and null.
                entries.add(new ListEntry(nextId, "", false, null));
                return unit;
            // Handles every kind outside 0 to 28, for example 29.
            default:
                ((ErrorCallback) obj2).handle((CachedFileInfo) obj);
                return unit;
        }
    }
}
