// Stand-in for GMS's ConnectionResult (obfuscated name j30) with its status code.
package unnamed;

public class j30 {
    public final int a;

    public j30(int statusCode) {
        this.a = statusCode;
    }
}
