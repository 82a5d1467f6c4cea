// Stand-in for Compose's ScrollState under the decompiled name ScrollPosition (the host view scrolls itself).
package unnamed;

public class ScrollPosition {
    public int value;
}
