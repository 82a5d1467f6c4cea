// Stand-in for Compose's SnapshotMutableState as both MutableValue and StateCell; the code is in MutableValue.
package unnamed;

public class StateCellValue<T> extends MutableValue<T> implements StateCell<T> {
    public StateCellValue(T initial) {
        super(initial);
    }
}
