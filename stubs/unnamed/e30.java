// Stand-in for Room's ConnectionPool as a closeable (obfuscated name e30).
package unnamed;

public interface e30 extends AutoCloseable {
    @Override
    void close();
}
