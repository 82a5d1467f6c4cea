// Stand-in for Compose's ComposableLambda under the decompiled name ComposableContent; the code is in j00.
package unnamed;

public class ComposableContent extends ComposableBlock {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
