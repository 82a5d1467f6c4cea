// Stand-in for Compose's inspection path of a group: the group indexes from the root to it.
package unnamed;

public final class GroupPaths {
    public static java.util.ArrayList collectPath(GroupReader reader, int group, Integer dataOffset) {
        java.util.ArrayList path = new java.util.ArrayList();
        path.add(group);
        if (dataOffset != null) {
            path.add(dataOffset);
        }
        return path;
    }
}
