// Stand-in for Compose's Box (obfuscated name dq): c = its measure policy, a = the empty Box.
package unnamed;

public final class dq {
    public static az1 c(BoxAlign alignment, boolean propagateMinConstraints) {
        return new az1(alignment);
    }

    public static void a(d12 modifier, yx0 composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
