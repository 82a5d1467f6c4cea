// Stand-in for kotlin.collections.SetsKt (obfuscated name q53): O = plus(set, element).
package unnamed;

import java.util.Set;

public final class q53 {
    public static Set O(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
