// Stand-in for Compose's Arrangement.Horizontal under the decompiled name HorizontalArrangement.
package unnamed;

public class HorizontalArrangement {
}
