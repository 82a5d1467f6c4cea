// Stand-in for kotlin.collections.ArraysKt.asList / listOf(vararg) under the decompiled name Lists.
package unnamed;

import java.util.List;

public final class Lists {
    public static List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
