// Stand-in for Compose's Density (obfuscated name he0), the real interface: density and fontScale.
package unnamed;

public interface he0 extends androidx.compose.ui.unit.Density {
}
