// Stand-in for Compose's ImageVector (obfuscated name o61): an icon by name (vectors are not drawn).
package unnamed;

public final class o61 implements IconImage {
    public final String name;

    public o61(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
