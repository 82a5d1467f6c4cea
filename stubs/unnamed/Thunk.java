// Stand-in for kotlin's () -> Unit under the decompiled name Thunk.
package unnamed;

public interface Thunk extends kotlin.jvm.functions.Function0<Object> {
}
