// Stand-in for a source of a current value (readable name).
package unnamed;

public interface ValueSource {
    Object current();
}
