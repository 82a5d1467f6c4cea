// Stand-in for Compose's Composer.Empty marker type under the decompiled name SentinelValue.
package unnamed;

public class SentinelValue extends l14 {
}
