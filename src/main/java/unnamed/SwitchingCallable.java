/*
 * A zero-argument callable whose a() picks an action by the kind byte fixed at construction, each
 * branch casting the stored receiver f to its own type. Kinds 4 to 6 and the default run side
 * effects and return vu3.a; kinds 1 and 3 return another call's result; kind 0 may yield null.
 * Kind 2 settles two pending sets against the current target: event nodes on the target's ancestor
 * path get a new state, the other pending ones get Inactive, and both sets are then emptied. Any
 * kind above 6 runs the default teardown.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class SwitchingCallable extends qx0 implements qw0 {
    public final byte kind;

    public SwitchingCallable(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                View view = (View) this.f;
                int sdkInt = Build.VERSION.SDK_INT;
                // t1.f runs only from API 30; the session lookup needs API 29, and any lower
                // level, or a null session, returns null.
                if (sdkInt >= 30) {
                    t1.f(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = dh.a(view);
                    if (session != null) {
                        return new jo2(session, view);
                    }
                    return null;
                }
                return null;
            case 1:
                return ((jk3) this.f).B0();
            case 2:
                ot0 manager = (ot0) this.f;
                w32 pendingTargets = manager.c;
                w32 pendingEvents = manager.d;
                ut0 focusOwner = manager.a;
                pu0 activeTarget = focusOwner.g();
                nu0 inactive = nu0.Inactive;
                // No current target: every pending event node is set to Inactive.
                if (activeTarget == null) {
                    // iterate the occupied slots of the pending event set
                    Object[] elements = pendingEvents.b;
                    long[] metadata = pendingEvents.a;
                    // Metadata is read in 8-byte groups; with fewer than two words nothing is
                    // visited.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Skips a group whose word shows no occupied slot; inside a group, a
                            // byte below 128 marks an occupied slot whose element sits at
                            // group*8+slot.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Gives 8 for every group before lastGroup and 7 for lastGroup
                                // itself, since ~(group-lastGroup)>>>31 is 1 only when group
                                // equals lastGroup; that shorter count ends the walk.
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 255) < 128) {
                                        gt0 eventNode = (gt0) elements[(group << 3) + slot];
                                        eventNode.Y(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    // Only a target whose r flag is set is processed; otherwise no node state
                    // changes and the sets are just cleared below.
                    if (activeTarget.r) {
                        if (pendingTargets.c(activeTarget)) {
                            activeTarget.Z0();
                        }
                        // Read after the optional Z0 call, so it sees whatever Z0 changed.
                        nu0 targetState = activeTarget.Y0();
                        if (!activeTarget.e.r) {
                            e81.b("visitAncestors called on an unattached node");
                        }
                        // walk up the ancestors, updating the pending event nodes found on the way
                        c12 node = activeTarget.e;
                        hk1 layoutNode = ax2.N(activeTarget);
                        a8 nodes;
                        int targetCount = 0;
                        while (layoutNode != null) {
                            // Only layout nodes whose head node's h has a 0x1400 bit are scanned;
                            // their node chain is walked through i.
                            if ((((c12) layoutNode.I.g).h & 0x1400) != 0) {
                                while (node != null) {
                                    if ((node.g & 0x1400) != 0) {
                                        if ((node.g & 1024) != 0) {
                                            targetCount++;
                                        }
                                        if ((node instanceof gt0) && pendingEvents.c(node)) {
                                            // Nodes up to and including the first one carrying bit
                                            // 1024 get the target's state; after a second such
                                            // node, later ones get ActiveParent. Each updated node
                                            // leaves the pending set, so the final sweep skips it.
                                            if (targetCount <= 1) {
                                                ((gt0) node).Y(targetState);
                                            } else {
                                                ((gt0) node).Y(nu0.ActiveParent);
                                            }
                                            pendingEvents.l(node);
                                        }
                                    }
                                    node = node.i;
                                }
                            }
                            layoutNode = layoutNode.v();
                            // Continue from the parent layout node's first node f, or stop past
                            // the root.
                            node = (layoutNode == null || (nodes = layoutNode.I) == null) ? null : (zh3) nodes.f;
                        }
                        // the remaining pending event nodes become inactive
                        Object[] elements = pendingEvents.b;
                        long[] metadata = pendingEvents.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 255) < 128) {
                                            gt0 eventNode = (gt0) elements[(group << 3) + slot];
                                            eventNode.Y(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                // With no target left, or the root node's state Inactive, focusOwner.d() runs
                // before the sets are emptied and e is reset.
                if (focusOwner.g() == null || focusOwner.rootFocusNode.Y0() == inactive) {
                    focusOwner.d();
                }
                pendingTargets.b();
                pendingEvents.b();
                manager.e = false;
                return vu3.a;
            case 3:
                return pu0.b1(((vu0) this.f).z);
            case 4:
                ((bb2) this.f).e();
                return vu3.a;
            case 5:
                ((bb2) this.f).e();
                return vu3.a;
            case 6:
                ((gn2) this.f).b.d();
                return vu3.a;
            default:
                // Teardown: scope a and connection manager e must be set, otherwise bb1.R names
                // the missing one and nothing is closed.
                zw2 store = (zw2) this.f;
                m50 scope = store.a;
                if (scope == null) {
                    bb1.R("coroutineScope");
                    throw null;
                }
                yq2.g(scope, null);
                store.i();
                xy1 connectionManager = store.e;
                if (connectionManager == null) {
                    bb1.R("connectionManager");
                    throw null;
                }
                // Closes f, then g when present; a failure from either is rethrown unchecked and
                // skips the return.
                try {
                    ((e30) connectionManager.f).close();
                    bg3 closeable = (bg3) connectionManager.g;
                    if (closeable != null) {
                        closeable.close();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
                return vu3.a;
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
