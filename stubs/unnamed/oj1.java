// Stand-in for androidx.compose.ui.unit.LayoutDirection under the obfuscated name oj1.
package unnamed;

public enum oj1 {
    Ltr,
    Rtl
}
