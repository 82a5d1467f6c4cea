// Stand-in for Compose's CacheDrawScope: the content scope and layout direction.
package unnamed;

public class DrawCacheScope {
    public ContentDrawScope contentScope = new ContentDrawScope();
    public Object layoutDirection;

    public Object getLayoutDirection() {
        return layoutDirection;
    }
}
