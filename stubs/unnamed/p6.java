// Stand-in for Compose's Alignment companion (obfuscated name p6): f TopStart, i CenterStart, k CenterEnd, o Top, p CenterVertically, r Start, s CenterHorizontally.
package unnamed;

public final class p6 {
    public static final bo f = new bo("TopStart");
    public static final bo i = new bo("CenterStart");
    public static final bo k = new bo("CenterEnd");
    public static final ao o = new ao("Top");
    public static final ao p = new ao("CenterVertically");
    public static final zn r = new zn("Start");
    public static final zn s = new zn("CenterHorizontally");

    /** IconButtonDefaults.iconButtonColors(): the theme's icon button colours. */
    public static x51 m(yx0 composer) {
        return new x51();
    }
}
