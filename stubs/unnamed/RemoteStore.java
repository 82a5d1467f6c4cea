// Stand-in for the database owner that CacheTask ids 5 and 6 receive (read as a DatabaseSource).
package unnamed;

public interface RemoteStore {
}
