// Stand-in for kotlin.jvm.functions.Function0 under the decompiled name ValueFactory (create = invoke).
package unnamed;

public interface ValueFactory extends Function0 {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
