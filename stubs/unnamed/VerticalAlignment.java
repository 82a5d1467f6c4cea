// Stand-in for Compose's Alignment.Vertical under the decompiled name VerticalAlignment.
package unnamed;

public class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}
