// Stand-in for Compose's RowScope under the decompiled name RowContentScope.
package unnamed;

public interface RowContentScope {
}
