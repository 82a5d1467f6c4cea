/*
 * Reports changes in the visible item of an autofill-capable view to the platform AutofillManager
 * as virtual children. When the visible item changes, the old item is reported as exited and the
 * new one as entered, along with its bounds. The constructor marks the view important for autofill
 * and captures its AutofillId up front, failing if there is none. Items are resolved through
 * Layouts.nodeOf, and bounds are read from the visibleItems registry, which stores them packed
 * into a long array.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

public final class AutofillViewTracker extends ViewTracker
        implements VisibilityListener {
    public boolean attached;
    public final Host host;
    public final Structure structure;
    public final AutofillView view;
    public final ViewRegistry visibleItems;
    public final String label;
    public final Rect bounds;
    public final AutofillId autofillId;
    public final EntryList entries;

    public AutofillViewTracker(Host host, Structure structure, AutofillView view, ViewRegistry visibleItems, String label) {
        this.host = host;
        this.structure = structure;
        this.view = view;
        this.visibleItems = visibleItems;
        this.label = label;
        this.bounds = new Rect();
        // Value 1 matches the platform's IMPORTANT_FOR_AUTOFILL_YES. It is set before the
        // AutofillId is read.
        view.setImportantForAutofill(1);
        AutofillId autofillId = view.getAutofillId();
        // A view without an AutofillId cannot be reported, so construction fails rather than
        // storing null.
        if (autofillId == null) {
            throw Strings.checkNotNull("Required value was null.");
        }
        this.autofillId = autofillId;
        this.entries = new EntryList();
    }

    /**
     * itemRef is the item being left and itemRef2 the one being entered. Either may be null, and
     * each side is handled on its own, exit first, then enter.
     */
    @Override
    public final void onVisibleSetChanged(
            ItemRef itemRef,
            ItemRef itemRef2) {
        AutofillView autofillView = this.view;
        Host host = this.host;
        if (itemRef != null) {
            ViewInfo nodeInfo = Layouts.nodeOf(itemRef);
            if (nodeInfo != null) {
                Node documentWrapper = nodeInfo.getNode();
                // Only items whose node is autofillable are reported, and the item's id is used as
                // the virtual child id.
                if (documentWrapper != null && Tasks.isAutofillable(documentWrapper)) {
                    int accessGroup = nodeInfo.id;
                    host.getAutofillManager().notifyViewExited(autofillView, accessGroup);
                }
            }
        }
        if (itemRef2 != null) {
            ViewInfo nodeInfo2 = Layouts.nodeOf(itemRef2);
            if (nodeInfo2 != null) {
                Node documentWrapper2 = nodeInfo2.getNode();
                if (documentWrapper2 != null && Tasks.isAutofillable(documentWrapper2)) {
                    int accessGroup2 = nodeInfo2.id;
                    ViewRegistry viewRegistry = this.visibleItems;
                    ViewInfo registered = (ViewInfo) viewRegistry.nodes.get(accessGroup2);
                    // An enter event is sent only while the item is still registered in
                    // visibleItems and its layoutState is not -4; otherwise nothing is reported
                    // for the new item.
                    if (registered != null && registered.layoutState != -4) {
                        Table map = viewRegistry.table;
                        // indexOf gives the slot of the first of the item's two longs; the second
                        // long sits at the next index.
                        int reference = viewRegistry.indexOf(registered);
                        // Bounds are packed as two longs: (left, top) and (right, bottom).
                        long[] keys2 = (long[]) map.values;
                        long item = keys2[reference];
                        long w = keys2[reference + 1];
                        // Each long holds x in its high 32 bits and y in its low 32 bits. For
                        // example, item = (10L << 32) | 20 and w = (110L << 32) | 60 give Rect(10,
                        // 20, 110, 60).
                        Rect rect = new Rect((int) (item >> 32), (int) item, (int) (w >> 32), (int) w);
                        host.getAutofillManager().notifyViewEntered(autofillView, accessGroup2, rect);
                    }
                }
            }
        }
    }
}
