// Stand-in for kotlin's Function3 under the decompiled name TriCallback.
package unnamed;

public interface TriCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
