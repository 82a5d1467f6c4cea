/*
 * Immutable pair that binds an au2 value to an int index.
 */
package unnamed;

public class IndexedValue {
    public final au2 value;
    public final int index;

    public IndexedValue(au2 value, int index) {
        this.value = value;
        this.index = index;
    }
}
