// Stand-in for Glance's ActionParameters.Pair (the task id key and value) under the decompiled name ProviderPair.
package unnamed;

public final class ProviderPair {
    public final Long value;

    public ProviderPair(Long value) {
        this.value = value;
    }
}
