/*
 * A Runnable whose work is picked by kind, with target cast to a different type for each kind.
 * Kind 0 replays a stored MotionEvent on an h9 view, kind 1 hands off a pending value of a b32,
 * and kind 2 drains the tasks of a tj3 runner. Kinds 3 to 5 call into v44 or e54 objects. Kind 7,
 * and every kind above 7 or below 0, closes a DataHolder.
 */
package unnamed;

import android.view.MotionEvent;

import com.google.android.gms.common.data.DataHolder;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

public final class TaskRunnable implements Runnable {
    public final byte kind;
    public final Object target;

    public TaskRunnable(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    public TaskRunnable(Object source, Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        if (b == 0) {
            h9 view = (h9) this.target;
            // Any other queued posting of this runnable on view is removed before the event is
            // replayed.
            view.removeCallbacks(this);
            MotionEvent motionEvent = view.o0;
            if (motionEvent != null) {
                int actionMasked = motionEvent.getActionMasked();
                // ACTION_UP (1) and ACTION_HOVER_EXIT (10) end the replay. Otherwise hover move
                // (7) is kept, scroll (8) and hover enter (9) become 9, and anything else, e.g.
                // ACTION_DOWN (0) or ACTION_MOVE (2), becomes 2.
                if (actionMasked == 10 || actionMasked == 1) {
                    return;
                }
                int i = 7;
                if (actionMasked != 7) {
                    if (actionMasked == 8) {
                        i = 9;
                    } else if (actionMasked != 9) {
                        i = 2;
                    }
                }
                view.H(motionEvent, i, view.p0, false);
                return;
            }
            return;
        }
        if (b == 1) {
            // Take the pending value under the lock, deliver it outside
            Object pending;
            synchronized (((b32) this.target).a) {
                pending = ((b32) this.target).d;
                ((b32) this.target).d = b32.h;
            }
            ((b32) this.target).b(pending);
        } else {
            if (b != 2) {
                if (b == 3) {
                    ((v44) this.target).h();
                    return;
                }
                if (b == 4) {
                    zg client = ((v44) ((fc3) this.target).f).e;
                    client.c(client.getClass().getName().concat(" disconnecting because it was signed out."));
                    return;
                }
                if (b == 5) {
                    e54 holder = (e54) this.target;
                    holder.k.b(new j30(4));
                    return;
                }
                if (b == 6) {
                    throw null;
                }
                if (b == 7) {
                    DataHolder dataHolder = ((aa4) this.target).f;
                    int ignored = dataHolder.getStatusCode();
                    dataHolder.close();
                    return;
                }
                DataHolder dataHolder2 = (DataHolder) this.target;
                int ignored2 = dataHolder2.getStatusCode();
                dataHolder2.close();
                return;
            }
            while (true) {
                tj3 runner = (tj3) this.target;
                oi3 task;
                synchronized (runner) {
                    // Each task is fetched under the runner's monitor but run outside it; the loop
                    // ends when b returns null.
                    task = runner.b();
                }
                if (task == null) {
                    return;
                }
                sj3 queue = task.c;
                queue.getClass();
                // Timing is measured only when FINE logging is on; otherwise startNanos stays -1
                // and is not read.
                boolean loggable = tj3.i.isLoggable(Level.FINE);
                long startNanos = -1;
                if (loggable) {
                    startNanos = System.nanoTime();
                    nv0.F(task, queue, "starting");
                }
                try {
                    runner.e(task);
                } catch (Throwable error) {
                    try {
                        ((ThreadPoolExecutor) runner.a.e).execute(this);
                        throw error;
                    } catch (Throwable rethrown) {
                        if (loggable) {
                            nv0.F(task, queue, "failed a run in ".concat(nv0.n(System.nanoTime() - startNanos)));
                        }
                        throw rethrown;
                    }
                }
                if (loggable) {
                    nv0.F(task, queue, "finished run in ".concat(nv0.n(System.nanoTime() - startNanos)));
                }
            }
        }
    }
}
