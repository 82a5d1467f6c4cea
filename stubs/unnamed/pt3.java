// Stand-in for Compose's TwoWayConverter (obfuscated name pt3) over the real one.
package unnamed;

public final class pt3 {
    public final androidx.compose.animation.core.TwoWayConverter converter;

    public pt3(androidx.compose.animation.core.TwoWayConverter converter) {
        this.converter = converter;
    }
}
