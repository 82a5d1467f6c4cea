// Stand-in for DataStore's State (version) as the decompiled code reads it: grouped by key b with flag d, compared by version.
package unnamed;

public class VersionedValue {
    public final Object b;
    public final boolean d;
    public int version;

    public VersionedValue(Object b, boolean d) {
        this.b = b;
        this.d = d;
    }
}
