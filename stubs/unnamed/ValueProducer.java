// Stand-in for kotlin's Function0 under the decompiled name ValueProducer: produce() is invoke().
package unnamed;

public interface ValueProducer extends NoArgCallback {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
