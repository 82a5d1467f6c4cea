// Stand-in for an open database (Room's SupportSQLiteDatabase) handed to a callback.
package unnamed;

public interface DatabaseHandle {
}
