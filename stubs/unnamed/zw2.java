// Stand-in for Room's RoomDatabase (obfuscated name zw2) over RoomDatabaseBase: a = its coroutine scope, e = its connection manager, i = stop invalidation tracking.
package unnamed;

public abstract class zw2 extends RoomDatabaseBase {
    public m50 a;
    public xy1 e;

    public abstract void i();
}
