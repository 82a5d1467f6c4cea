// Stand-in for Compose's Composer.Empty marker type under the decompiled name SentinelFactory; EmptyMarker (the one ComposerConstants.EMPTY) extends it.
package unnamed;

public class SentinelFactory extends SentinelValue {
    SentinelFactory() {
    }

    public SentinelFactory(byte kind) {
    }
}
