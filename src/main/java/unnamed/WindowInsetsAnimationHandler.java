/*
 * Publishes window insets into insetsState and keeps per-type animation records. The deferred flag
 * and consumedMask decide whether incoming insets are applied at once. h starts a deferral, and a
 * stores insets while it lasts. j records an animation with its current and target insets, i
 * applies insets and updates pending animations for consumed types, and g clears a type's records.
 * applyInsets, g and j each end by checking nb3's pending changes under the nb3.c lock and calling
 * nb3.c() if any exist.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;

import java.util.List;

public final class WindowInsetsAnimationHandler extends jx implements Runnable, pa2, View.OnAttachStateChangeListener {
    public final kg2 insetsState = tx0.x(null);
    /**
     * Both maps are keyed by type mask; a holder is created on first request and reused
     * afterwards.
     */
    public final y22 pendingStates = new y22(8);
    public final y22 animatingStates = new y22(8);
    /**
     * Set by h and cleared by g, j and run. While it is set, a saves insets in lastInsets instead
     * of applying them.
     */
    public boolean deferred;
    /**
     * Bitwise OR of the type masks j has marked; g clears single bits, and run resets the whole
     * mask to 0.
     */
    public int consumedMask;
    public v04 lastInsets;

    public WindowInsetsAnimationHandler() {
        super(1);
    }

    /**
     * Returns the cached holder for the type, creating and storing an empty one on first use so
     * that later calls share it.
     */
    public final c42 pendingStateFor(int type) {
        y22 states = this.pendingStates;
        c42 state = (c42) states.b(type);
        if (state != null) {
            return state;
        }
        c42 created = tx0.x(null);
        states.i(type, created);
        return created;
    }

    public final c42 animatingStateFor(int type) {
        y22 states = this.animatingStates;
        c42 state = (c42) states.b(type);
        if (state != null) {
            return state;
        }
        c42 created = tx0.x(null);
        states.i(type, created);
        return created;
    }

    public final void applyInsets(v04 insets) {
        v04 rootInsets = getRootInsets();
        // While no insets are recorded yet, new insets are skipped when bb1.j matches a91.e for
        // all eight types in TYPE_MASKS. The first type that does not match breaks out and lets
        // the insets through.
        if (rootInsets == null) {
            a91 none = a91.e;
            Integer[] masks = TYPE_MASKS;
            int i = 0;
            while (true) {
                if (i < 8) {
                    int intValue = masks[i].intValue();
                    if (!bb1.j(intValue == 8 ? insets.a.f(intValue) : insets.a.g(intValue), none)) {
                        break;
                    } else {
                        i++;
                    }
                } else {
                    return;
                }
            }
        }
        this.insetsState.setValue(insets);
        boolean hasChanges = false;
        synchronized (nb3.c) {
            w32 changes = nb3.j.h;
            if (changes != null && changes.h()) {
                hasChanges = true;
            }
        }
        if (hasChanges) {
            nb3.c();
        }
    }

    public final v04 getRootInsets() {
        return (v04) this.insetsState.getValue();
    }

    @Override
    public final v04 a(View v, v04 insets) {
        if (this.deferred) {
            this.lastInsets = insets;
            // On API level 30, the deferred insets are also handed to run, which applies them only
            // if the deferral is still active when it executes.
            if (Build.VERSION.SDK_INT == 30) {
                v.post(this);
                return insets;
            }
        } else if (this.consumedMask == 0) {
            applyInsets(insets);
        }
        return insets;
    }

    @Override
    public final void g(e04 animation) {
        this.deferred = false;
        int c = animation.a.c();
        pendingStateFor(c).setValue(null);
        animatingStateFor(c).setValue(null);
        // Clears only this animation's bits; for example, a mask of 0b1010 with c equal to 0b0010
        // leaves 0b1000.
        this.consumedMask = (~c) & this.consumedMask;
        this.lastInsets = null;
        boolean hasChanges = false;
        synchronized (nb3.c) {
            w32 changes = nb3.j.h;
            if (changes != null && changes.h()) {
                hasChanges = true;
            }
        }
        if (hasChanges) {
            nb3.c();
        }
    }

    @Override
    public final void h() {
        this.deferred = true;
    }

    @Override
    public final v04 i(v04 insets, List runningAnimations) {
        int size = runningAnimations.size();
        for (int i = 0; i < size; i++) {
            e04 animation = (e04) runningAnimations.get(i);
            int c = animation.a.c();
            // Only types already marked in consumedMask get their pending holder updated to the
            // running animation.
            if ((this.consumedMask & c) != 0) {
                pendingStateFor(c).setValue(animation);
            }
        }
        applyInsets(insets);
        return insets;
    }

    @Override
    public final o24 j(e04 animation, o24 bounds) {
        v04 savedInsets = this.lastInsets;
        this.deferred = false;
        this.lastInsets = null;
        // The branch acts only when a() is positive and insets were saved during the deferral;
        // deferred and lastInsets are cleared in either case.
        if (animation.a.a() > 0 && savedInsets != null) {
            int c = animation.a.c();
            v04 rootInsets = getRootInsets();
            a91 current = rootInsets == null ? null : rootInsets.a.f(c);
            a91 target = savedInsets.a.f(c);
            // Type c is marked only when bb1.j does not match the saved and current insets and
            // current insets exist; e14 holds the current and target values.
            if (!bb1.j(target, current) && current != null) {
                this.consumedMask = c | this.consumedMask;
                pendingStateFor(c).setValue(animation);
                animatingStateFor(c).setValue(new e14(current, target));
                boolean hasChanges = false;
                synchronized (nb3.c) {
                    w32 changes = nb3.j.h;
                    if (changes != null && changes.h()) {
                        hasChanges = true;
                    }
                }
                if (hasChanges) {
                    nb3.c();
                }
            }
        }
        return bounds;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        // Registration goes on the parent when the parent is a View, otherwise on v itself;
        // detaching passes null to the same target.
        ViewParent parent = v.getParent();
        View view = parent instanceof View ? (View) parent : null;
        if (view != null) {
            v = view;
        }
        int ignored = ey3.a;
        zx3.b(v, this);
        e04.a(v, this);
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        ViewParent parent = v.getParent();
        View view = parent instanceof View ? (View) parent : null;
        if (view != null) {
            v = view;
        }
        int ignored = ey3.a;
        zx3.b(v, null);
        e04.a(v, null);
    }

    @Override
    public final void run() {
        // Returns early if g or j already ended the deferral. Otherwise it clears every consumed
        // bit and applies the saved insets.
        if (!this.deferred) {
            return;
        }
        this.consumedMask = 0;
        this.deferred = false;
        v04 savedInsets = this.lastInsets;
        if (savedInsets != null) {
            applyInsets(savedInsets);
            this.lastInsets = null;
        }
    }

    public static final Integer[] TYPE_MASKS = {8, 64, 4, 1, 128, 16, 2, 32};
}
