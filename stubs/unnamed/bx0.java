// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name; j = invoke).
package unnamed;

public interface bx0 extends ErrorCallback {
    Object j(Object value);

    @Override
    default Object invoke(Object value) {
        return j(value);
    }
}
