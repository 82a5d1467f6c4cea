// Stand-in for the navArgument builder lambda (obfuscated name sa0): kind picks the NavType, 20 Long, 21 Int, else String.
package unnamed;

import android.os.Bundle;

public class sa0 {
    public final byte kind;

    public sa0(byte kind) {
        this.kind = kind;
    }

    /** NavType.parseValue and put: the route's text value into bundle under name. */
    public final void put(Bundle bundle, String name, String value) {
        switch (kind) {
            case 20:
                bundle.putLong(name, Long.parseLong(value));
                break;
            case 21:
                bundle.putInt(name, Integer.parseInt(value));
                break;
            default:
                bundle.putString(name, value);
        }
    }
}
