// Stand-in for Compose M3's colour scheme readers (obfuscated name jy): d = the colour of a role, a = contentColorFor.
package unnamed;

public final class jy {
    public static long d(hy scheme, iy role) {
        return role == iy.TertiaryContainer ? scheme.tertiaryContainer : scheme.surfaceContainerLow;
    }

    public static long a(hy scheme, long background) {
        return scheme.onBackground;
    }
}
