// Stand-in for Compose's EnterExitState (obfuscated name wm0).
package unnamed;

public enum wm0 {
    PreEnter,
    Visible,
    PostExit
}
