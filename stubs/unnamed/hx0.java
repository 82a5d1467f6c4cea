// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name; r = invoke).
package unnamed;

public interface hx0 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object r(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return r(first, second, third, fourth);
    }
}
