// Stand-in for kotlin.jvm.functions.Function3 under the decompiled name Callback3; the code is in ThreeArgLambda.
package unnamed;

public interface Callback3 extends ThreeArgLambda, CallbackBase {
}
