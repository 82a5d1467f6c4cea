// Stand-in for Compose's Arrangement.Start (read by the inlined Row) under the decompiled name ComposeDefaults.defaultSpacing.
package unnamed;

public final class ComposeDefaults {
    public static final HorizontalArrangement defaultSpacing = ComposeHelpers.rowArrangement;
}
