// Stand-in for a closeable resource (readable name).
package unnamed;

public interface Releasable extends AutoCloseable {
    @Override
    void close();
}
