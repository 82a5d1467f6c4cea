// Stand-in for a DataStore-collected value grouped by key b, with flag d.
package unnamed;

public class VersionedValue {
    public final Object b;
    public final boolean d;

    public VersionedValue(Object b, boolean d) {
        this.b = b;
        this.d = d;
    }
}
