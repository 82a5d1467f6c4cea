// Stand-in for Compose's change-list OpIterator as an operation reads it (OperationArgs): getInt = the operation's int argument.
package unnamed;

public final class OperationArgs {
    private final int[] ints;

    public OperationArgs(int... ints) {
        this.ints = ints;
    }

    public int getInt(int index) {
        return ints[index];
    }
}
