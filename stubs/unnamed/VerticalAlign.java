// Stand-in for Compose's Alignment.Vertical type under the decompiled name VerticalAlign; RowAlignment implements it.
package unnamed;

public interface VerticalAlign {
}
