// Stand-in for AnimatedContent's child content lambda under the decompiled name ContentSource: runs content for the key.
package unnamed;

public final class ContentSource implements TwoArgFunction {
    public final ScopeHolder scope;
    public final Object key;
    public final FallbackSource fallback;
    public final ComposableContent content;

    public ContentSource(ScopeHolder scope, Object key, FallbackSource fallback, ComposableContent content) {
        this.scope = scope;
        this.key = key;
        this.fallback = fallback;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(scope, key, composer, 0);
    }
}
