// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name; h = invoke).
package unnamed;

public interface fx0 extends TwoArgLambda {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
