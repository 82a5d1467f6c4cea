// Stand-in for kotlin.jvm.functions.Function1 under the decompiled name Callback1; the code is in ErrorCallback.
package unnamed;

public interface Callback1 extends ErrorCallback, CallbackBase {
}
