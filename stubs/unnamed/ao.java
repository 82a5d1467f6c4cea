// Stand-in for Compose's Alignment.Vertical (obfuscated name ao); the code is in VerticalAlignment.
package unnamed;

public final class ao extends VerticalAlignment implements VerticalAlign {
    public ao(String name) {
        super(name);
    }
}
