// Stand-in for a composable content block (composer, changed) under the decompiled name Body.
package unnamed;

public interface Body extends TwoArgFunction {
}
