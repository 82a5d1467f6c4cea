// Stand-in for Compose's Composer.Empty marker type (obfuscated name); SentinelValue and EmptyMarker extend it, one instance (x10.a).
// The same name, built with a kind byte, stands in for GMS's Api.ClientKey (kind 10) and ApiExceptionMapper (kind 11).
package unnamed;

public class l14 {
    public byte kind;

    public l14() {
    }

    public l14(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
