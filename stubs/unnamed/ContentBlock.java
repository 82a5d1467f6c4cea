// Stand-in for a composable content type under the decompiled name ContentBlock.
package unnamed;

public interface ContentBlock extends TwoArgFunction {
}
