// Stand-in for Compose's requireSemanticsInfo on a focus node.
package unnamed;

public final class Layouts {
    public static ViewInfo nodeOf(ItemRef ref) {
        return ref.info;
    }
}
