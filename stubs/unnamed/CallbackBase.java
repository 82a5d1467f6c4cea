// Stand-in for kotlin.Function (any function type) under the decompiled name CallbackBase.
package unnamed;

public interface CallbackBase extends kotlin.Function<Object> {
}
