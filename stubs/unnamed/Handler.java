// Stand-in for the receiver of the values that StateCollector collects.
package unnamed;

public interface Handler {
    void handle(Object value);
}
