/*
 * Interface pairing a two-argument match test with dispatch of an nf3 event.
 */
package unnamed;

public interface EventFilter {
   boolean matches(Object first, Object second);

   void dispatch(nf3 event);
}
