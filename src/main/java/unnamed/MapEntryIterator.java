/*
 * Iterates a zb3 map through its entry iterator with a one-entry lookahead. nextEntry is what the
 * next call returns, and previousEntry is the entry last handed out, which remove deletes. Only
 * remove checks the counter read from map.b().d: it throws ConcurrentModificationException when
 * the counter changed, and re-reads it after its own deletion.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

// kind: 0 yields entries, 1 yields keys, anything else yields values.
public final class MapEntryIterator implements Iterator, sc1 {
   public final byte kind;
   public final zb3 map;
   public final Iterator entryIterator;
   public int expectedModCount;
   public Map.Entry nextEntry;
   public Map.Entry previousEntry;

   public MapEntryIterator(zb3 map, Iterator entryIterator, byte kind) {
      this.kind = kind;
      this.map = map;
      this.entryIterator = entryIterator;
      this.expectedModCount = map.b().d;
      // Primes the lookahead; without this call, hasNext would report false before the first next.
      this.advance();
   }

   public final void advance() {
      this.previousEntry = this.nextEntry;
      Map.Entry upcoming;
      if (this.entryIterator.hasNext()) {
         upcoming = (Map.Entry)this.entryIterator.next();
      } else {
         upcoming = null;
      }

      this.nextEntry = upcoming;
   }

   @Override
   public final boolean hasNext() {
      return this.nextEntry != null;
   }

   @Override
   public final Object next() {
      switch (this.kind) {
         case 0:
            // Entry mode advances first, so previousEntry now holds the entry being returned, then
            // wraps this iterator in nd3. Past the end it throws IllegalStateException, as the
            // other modes do.
            this.advance();
            if (this.previousEntry == null) {
               throw new IllegalStateException();
            }

            return new nd3(this);
         case 1:
            Map.Entry current = this.nextEntry;
            if (current == null) {
               throw new IllegalStateException();
            }

            this.advance();
            return current.getKey();
         default:
            Map.Entry entry = this.nextEntry;
            if (entry == null) {
               throw new IllegalStateException();
            }

            this.advance();
            return entry.getValue();
      }
   }

   @Override
   public final void remove() {
      if (this.map.b().d != this.expectedModCount) {
         throw new ConcurrentModificationException();
      } else {
         Map.Entry removed = this.previousEntry;
         if (removed == null) {
            throw new IllegalStateException();
         } else {
            this.map.remove(removed.getKey());
            // Clearing previousEntry makes a second remove without an intervening next throw
            // IllegalStateException.
            this.previousEntry = null;
            this.expectedModCount = this.map.b().d;
         }
      }
   }
}
