// Stand-in for Compose's SnapshotStateList under the decompiled name StateList.
package unnamed;

public class StateList extends java.util.ArrayList<Object> {
}
