// Stand-in for Compose's ComposableLambda type under the decompiled name ComposableFunction; ComposableBlock implements it.
package unnamed;

public interface ComposableFunction extends TwoArgFunction {
}
