// Stand-in for java.util.function.LongSupplier under a readable name.
package unnamed;

public interface LongProducer extends java.util.function.LongSupplier {
}
