// Stand-in for Compose's slot table group accessors.
package unnamed;

public final class GroupTables {
    /** Entry 4 of the group's five ints: where its data slots begin. */
    public static int dataAnchor(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
