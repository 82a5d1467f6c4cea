// Stand-in for a static int (obfuscated name ey3.a) that the decompiled code reads for its class initialisation only.
package unnamed;

public final class ey3 {
    public static final int a = 0;
}
