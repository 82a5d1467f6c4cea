// Stand-in for kotlin.coroutines.CombinedContext for the letter contexts: an element followed by the rest.
package unnamed;

public final class CombinedContext implements m60 {
    public final m60 left;
    public final k60 element;

    public CombinedContext(m60 left, k60 element) {
        this.left = left;
        this.element = element;
    }
}
