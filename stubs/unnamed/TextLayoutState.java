// Stand-in for the thread-local scratch value of Compose's text layout helpers.
package unnamed;

public final class TextLayoutState {
    public static final ThreadLocal<Object> local = new ThreadLocal<>();
}
