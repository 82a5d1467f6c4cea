// Stand-in for the base of a plain holder (obfuscated name qt3).
package unnamed;

public class qt3 {
// Stand-in for the base of a plain holder (obfuscated name qt3), with Kotlin's TypeIntrinsics merged in by R8 (u = beforeCheckcastToFunctionOfArity).


    public static Object u(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
