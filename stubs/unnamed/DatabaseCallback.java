// Stand-in for Room's RoomDatabase.Callback, added to the builder; the decompiled one does nothing on create or open.
package unnamed;

public final class DatabaseCallback {
    public final byte kind;

    public DatabaseCallback(byte kind) {
        this.kind = kind;
    }
}
