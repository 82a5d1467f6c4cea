// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name; e = invoke).
package unnamed;

public interface gx0 extends ThreeArgLambda {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
