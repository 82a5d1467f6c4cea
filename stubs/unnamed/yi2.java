// Stand-in for Compose's Placeable.PlacementScope (obfuscated name yi2): h = place, j = placeRelative.
package unnamed;

public abstract class yi2 {
    public abstract void place(zi2 placeable, int x, int y, boolean relative);

    public static void h(yi2 scope, zi2 placeable, int x, int y) {
        scope.place(placeable, x, y, false);
    }

    public static void j(yi2 scope, zi2 placeable, int x, int y) {
        scope.place(placeable, x, y, true);
    }
}
