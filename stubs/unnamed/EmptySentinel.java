// Stand-in for Compose's Composer.Empty marker type under the decompiled name EmptySentinel; EmptyMarker extends it.
package unnamed;

public class EmptySentinel extends SentinelFactory {
    EmptySentinel(byte kind) {
        super(kind);
    }
}
