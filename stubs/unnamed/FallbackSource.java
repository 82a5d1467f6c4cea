// Stand-in for AnimatedContent's default transitionSpec under the decompiled name FallbackSource.
package unnamed;

public class FallbackSource extends ProviderKey {
}
