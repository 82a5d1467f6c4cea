// Stand-in for Compose's ColumnScope under the decompiled name Owner; ColumnContentScope implements it.
package unnamed;

public interface Owner {
}
