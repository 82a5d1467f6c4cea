// Stand-in for a Glance state store (keyed values) under the decompiled name ProviderStore.
package unnamed;

import java.util.HashMap;

public final class ProviderStore extends HashMap<Object, Object> {
}
