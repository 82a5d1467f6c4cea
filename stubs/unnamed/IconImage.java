// Stand-in for Compose's ImageVector under the decompiled name IconImage; o61 implements it.
package unnamed;

public interface IconImage {
}
