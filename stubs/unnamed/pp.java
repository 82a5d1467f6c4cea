// Stand-in for Kotlin's collection builders (listOf).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class pp {
    public static <T> List<T> D(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> E(T[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
