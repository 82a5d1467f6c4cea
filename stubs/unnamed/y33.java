// Stand-in for Compose's SemanticsPropertyKey.
package unnamed;

public final class y33 {
    public final String name;

    public y33(String name) {
        this.name = name;
    }
}
