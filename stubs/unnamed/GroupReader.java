// Stand-in for Compose's SlotReader: nodes and data slots of the groups, five ints per group.
package unnamed;

public class GroupReader {
    public final int[] groups;
    public final int groupCount;
    public final int slotCount;
    private final Object[] slots;
    private final java.util.Map<Integer, Object> nodes = new java.util.HashMap<>();

    public GroupReader(GroupTable table) {
        this.groups = table.groups;
        this.groupCount = table.groupsSize;
        this.slots = table.slots;
        this.slotCount = table.slots.length;
    }

    /**
     * Nothing fills the node map, so isNode is always false and node always null here, unlike
     * SlotReader, which reads the group's node flag.
     */
    public boolean isNode(int group) {
        return nodes.containsKey(group);
    }

    public Object node(int group) {
        return nodes.get(group);
    }

    public Object slotAt(int group, int index) {
        return slots[GroupTables.dataAnchor(group, groups) + index];
    }

    public void close() {
    }
}
