// Stand-in for Compose's ComposableLambdaImpl under the decompiled name ComposableBlock; the code is in j00.
package unnamed;

public class ComposableBlock extends j00 implements ComposableFunction {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
