// Stand-in for kotlin.jvm.internal.TypeIntrinsics (obfuscated name qt3): u = beforeCheckcastToFunctionOfArity.
package unnamed;

public class qt3 {
    public static Object u(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
