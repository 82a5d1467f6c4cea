// Stand-in for kotlin.random.Random's platform holder (a = the java.util.Random).
package unnamed;

import java.util.Random;

public final class sr2 {
    private final Random random = new Random();

    public Random a() {
        return random;
    }
}
