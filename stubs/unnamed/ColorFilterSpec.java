// Stand-in for Compose's border arguments under the decompiled name ColorFilterSpec; the code is in OutlineSpec.
package unnamed;

public final class ColorFilterSpec extends OutlineSpec {
    public ColorFilterSpec(long color, float cornerRadius) {
        super(color, cornerRadius);
    }
}
