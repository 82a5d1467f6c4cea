// Stand-in for a database owner that opens its database (Room's openHelper.writableDatabase).
package unnamed;

public interface DatabaseSource extends RemoteStore {
    DatabaseHandle openDatabase();
}
