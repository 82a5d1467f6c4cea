/*
 * Owns AutoCloseables registered under string keys and closes them when closeAll runs, then calls
 * the overridable onCleared hook.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class ResourceCloser {

   public final ny3 closeables;

   public ResourceCloser() {
      this.closeables = new ny3();
   }

   /**
    * The d flag makes closing run once: a second call skips the loops but still calls onCleared.
    * Keyed entries are closed but left in b, while c is cleared.
    */
   public final void closeAll() {
      ny3 closeables = this.closeables;
      if(!closeables.d) {
         closeables.d = true;
         synchronized(closeables.a) {
            for(AutoCloseable closeable : (Collection<AutoCloseable>)closeables.b.values()) {
               ny3.a(closeable);
            }

            Iterator iterator = closeables.c.iterator();
            while(iterator.hasNext()) {
               ny3.a((AutoCloseable)iterator.next());
            }

            closeables.c.clear();
         }
      }
      this.onCleared();
   }

   public final AutoCloseable getCloseable(String key) {
      ny3 closeables = this.closeables;
      AutoCloseable closeable;
      synchronized(closeables.a) {
         closeable = (AutoCloseable)closeables.b.get(key);
      }
      return closeable;
   }

   public void onCleared() {
   }

   public final void register(String key, AutoCloseable closeable) {
      ny3 closeables = this.closeables;
      // After closeAll has started, a newly registered closeable is closed at once and not stored.
      // Otherwise it replaces any entry under the same key, and the replaced one is closed outside
      // the lock.
      if(closeables.d) {
         ny3.a(closeable);
      } else {
         AutoCloseable previous;
         synchronized(closeables.a) {
            previous = (AutoCloseable)closeables.b.put(key, closeable);
         }

         ny3.a(previous);
      }
   }
}
