// Stand-in for Compose's ImageVector under the decompiled name ClassifyOption (the chip's icon; vectors are not drawn).
package unnamed;

public final class ClassifyOption {
    public final String name;

    public ClassifyOption(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
