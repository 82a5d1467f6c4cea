// Stand-in for a Compose state-reading type under the decompiled name StateSource (only stored by ComposeLambdaWrapper2 kind 13).
package unnamed;

public interface StateSource {
}
