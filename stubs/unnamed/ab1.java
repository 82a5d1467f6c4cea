// Stand-in for Compose's material icons (obfuscated name ab1; p = Check).
package unnamed;

public final class ab1 {
    public static o61 p() {
        return new o61("Check");
    }
}
