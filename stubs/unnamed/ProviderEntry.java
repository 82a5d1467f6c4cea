// Stand-in for kotlin.Pair (a to b) under the decompiled name.
package unnamed;

public final class ProviderEntry {
    public final kotlin.Pair<Object, Object> pair;

    public ProviderEntry(Object first, Object second) {
        this.pair = new kotlin.Pair<>(first, second);
    }
}
