// Stand-in for Compose's ColumnScopeInstance under the decompiled name ColumnContentScope.
package unnamed;

public final class ColumnContentScope implements Owner {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();
}
