// Stand-in for kotlin.collections.EmptyList under the decompiled name SharedLists.EMPTY.
package unnamed;

import java.util.List;

public final class SharedLists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
