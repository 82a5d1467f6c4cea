// Stand-in for Compose's Arrangement.Vertical under the decompiled name VerticalArrangement.
package unnamed;

public interface VerticalArrangement {
}
