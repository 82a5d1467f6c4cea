// Stand-in for Compose's SemanticsProperties keys.
package unnamed;

public final class v33 {
    public static final y33 e = new y33("Disabled");
    public static final y33 m = new y33("Focused");

    public static final y33 b = new y33("StateDescription");
    public static final y33 j = new y33("InvisibleToUser");
}
