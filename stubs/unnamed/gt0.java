// Stand-in for Compose's FocusEventModifierNode (obfuscated name gt0): Y = onFocusEvent.
package unnamed;

public interface gt0 {
    void Y(nu0 focusState);
}
