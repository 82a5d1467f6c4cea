// Stand-in for a one-argument callback under the decompiled name ValueConsumer.
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
