// Stand-in for Compose's SemanticsActions and the SemanticsProperties keys that the decompiled code names readably.
package unnamed;

public final class SemanticKeys {
    public static final y33 verticalBackward = new y33("PageUp");
    public static final y33 verticalForward = new y33("PageDown");
    public static final y33 horizontalBackward = new y33("PageLeft");
    public static final y33 horizontalForward = new y33("PageRight");
    public static final y33 clickAction = new y33("OnClick");
    /** Toggleable's action is the OnClick action. */
    public static final y33 toggleAction = clickAction;
    public static final y33 setProgress = new y33("SetProgress");
    public static final y33 role = new y33("Role");
    public static final y33 text = new y33("Text");
    public static final y33 toggleableState = new y33("ToggleableState");
}
