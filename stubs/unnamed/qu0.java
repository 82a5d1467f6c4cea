// Stand-in for Room's statement utilities (getColumnIndexOrThrow).
package unnamed;

public final class qu0 {
    public static int q(iy2 statement, String name) {
        int index = statement.columnIndex(name);
        // Room's own message also lists the available columns.
        if (index < 0) throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        return index;
    }
}
