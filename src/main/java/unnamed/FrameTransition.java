/*
 * Contract for building an mg from three inputs; resolve computes a key with computeKey, then
 * passes it with the same inputs to buildLayout, never to buildPlaceholder.
 */
package unnamed;

public interface FrameTransition {
    boolean isEnabled();

    long computeKey(mg first, mg second, mg third);

    mg buildLayout(long key, mg first, mg second, mg third);

    mg buildPlaceholder(long key, mg first, mg second, mg third);

    default mg resolve(mg first, mg second, mg third) {
        return buildLayout(computeKey(first, second, third), first, second, third);
    }
}
