// Stand-in for androidx.collection's ScatterSet arrays: elements and metadata words.
package unnamed;

public class PackedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
