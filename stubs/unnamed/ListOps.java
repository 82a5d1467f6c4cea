// Stand-in for kotlin.collections.CollectionsKt.plus(Collection, Iterable) under the decompiled name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static ArrayList concatLists(List first, List second) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.plus((java.util.Collection<?>) first, (Iterable<?>) second));
    }
}
