// Stand-in for Compose's Alignment.Top (the row's vertical alignment) under the decompiled name Arrangements.Default.
package unnamed;

public final class Arrangements {
    public static final VerticalAlign Default = AlignScope.rowAlignment;
}
