// Stand-in for Compose's Alignment companion (Top, the Row default) under the decompiled name AlignScope.
package unnamed;

public final class AlignScope {
    public static final RowAlignment rowAlignment = new RowAlignment("Top");
}
