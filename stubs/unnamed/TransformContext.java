// Stand-in for the shared context the transforms of a TransformChain run on.
package unnamed;

public final class TransformContext {
    public ContentValue result;

    public TransformContext(ContentValue start) {
        this.result = start;
    }
}
