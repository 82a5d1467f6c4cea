// Stand-in for a key and value put in a bundle (readable name; kotlin.Pair in bundleOf).
package unnamed;

public class KeyValue {
    public final String key;
    public final Object value;

    public KeyValue(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
