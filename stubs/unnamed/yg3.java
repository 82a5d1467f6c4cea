// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name yg3; h = invoke).
package unnamed;

public interface yg3 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
