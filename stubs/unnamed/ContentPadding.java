// Stand-in for Compose's PaddingValues type under the decompiled name ContentPadding; PaddingValues implements it.
package unnamed;

public interface ContentPadding {
}
