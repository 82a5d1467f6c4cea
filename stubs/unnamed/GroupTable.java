// Stand-in for Compose's SlotTable as read by the inspection lookups: groups and a reader.
package unnamed;

public class GroupTable {
    public int groupsSize;
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];

    public GroupReader openReader() {
        return new GroupReader(this);
    }
}
