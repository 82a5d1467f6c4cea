// Stand-in for Compose's Composer.Empty marker type (obfuscated name); SentinelValue and EmptyMarker extend it, one instance (x10.a).
package unnamed;

public class l14 {
    @Override
    public String toString() {
        return "Empty";
    }
}
