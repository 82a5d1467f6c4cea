// Stand-in for Compose's semantics setters (role, text, toggleableState) over SemanticsSink.
package unnamed;

public final class SemanticsKit {
    public static void applyRole(SemanticsSink receiver, int role) {
        receiver.set(SemanticKeys.role, role);
    }

    public static void applyText(SemanticsSink receiver, String text) {
        receiver.set(SemanticKeys.text, text);
    }

    public static void applyToggleState(SemanticsSink receiver, Boolean on) {
        receiver.set(SemanticKeys.toggleableState, on);
    }
}
