// Stand-in for Compose's SnapshotStateMap (obfuscated name zb3): b = the readable state record (d = modification count), remove.
package unnamed;

public abstract class zb3 {
    public abstract Record b();

    public abstract Object remove(Object key);

    public static class Record {
        public int d;
    }
}
