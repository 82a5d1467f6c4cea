// Stand-in for a combined element of two parts in a context.
package unnamed;

public final class CombinedElement {
    public final FirstElement first;
    public final kotlin.coroutines.CoroutineContext context;
    public final SecondElement second;

    public CombinedElement(FirstElement first, kotlin.coroutines.CoroutineContext context, SecondElement second) {
        this.first = first;
        this.context = context;
        this.second = second;
    }
}
