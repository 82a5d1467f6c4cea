// Stand-in for kotlin.jvm.functions.Function2 under the decompiled name TwoArgFunction (composable lambdas take composer and changed bits).
package unnamed;

public interface TwoArgFunction extends Function2 {
}
