// Stand-in for a Long state value under the decompiled name ProviderValue.
package unnamed;

public final class ProviderValue {
    public final long value;

    public ProviderValue(long value) {
        this.value = value;
    }
}
