// Stand-in for Compose's RectList storage: each rectangle as two packed longs, (left, top) and
// (right, bottom), each coordinate pair as high and low 32 bits.
package unnamed;

public class Table {
    public long[] values = new long[0];
}
