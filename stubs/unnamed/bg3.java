// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper as a closeable (obfuscated name bg3).
package unnamed;

public interface bg3 extends AutoCloseable {
    @Override
    void close();
}
