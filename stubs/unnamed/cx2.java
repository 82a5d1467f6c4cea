// Stand-in for Room's open delegate base (RoomOpenDelegate): onOpen runs the generated hook d.
package unnamed;

public abstract class cx2 extends TaskDatabaseOpenDelegate {
    public cx2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void d(gy2 connection);

    @Override
    public void onOpen(gy2 database) {
        d(database);
    }
}
