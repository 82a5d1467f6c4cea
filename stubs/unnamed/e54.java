// Stand-in for GMS's zact sign-in holder (obfuscated name e54): k = the callback given a failed ConnectionResult.
package unnamed;

public class e54 {
    public Callback k;

    public interface Callback {
        void b(j30 result);
    }
}
