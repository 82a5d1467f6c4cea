// Stand-in for AnimatedContent's ContentTransform key (the transform for the current state) under the decompiled name ProviderKey.
package unnamed;

public class ProviderKey {
}
