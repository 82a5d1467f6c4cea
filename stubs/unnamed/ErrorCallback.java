// Stand-in for kotlin.jvm.functions.Function1 under the decompiled name ErrorCallback (accept and handle call invoke).
package unnamed;

public interface ErrorCallback extends Function1 {
    default Object accept(Object value) {
        return invoke(value);
    }

    default Object handle(Object value) {
        return invoke(value);
    }
}
