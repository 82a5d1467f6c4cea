// Stand-in for Compose's chain of content transforms: the transforms and the current result.
package unnamed;

public class TransformChain {
    public StateList transforms = new StateList();
    public ContentValue current;
}
