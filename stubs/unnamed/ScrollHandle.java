// Stand-in for Compose's ScrollState under the decompiled name ScrollHandle; the code is in ScrollPosition.
package unnamed;

public class ScrollHandle extends ScrollPosition {
}
