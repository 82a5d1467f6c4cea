// Stand-in for Compose M3's DisplayMode (picker / input).
package unnamed;

public enum DisplayMode {
    Picker, Input
}
