// Stand-in for Compose's semantics modifier element: the properties block, run by ComposeHostView into a real SemanticsConfiguration.
package unnamed;

public final class SemanticsElement implements ModifierChain {
    public final ErrorCallback properties;

    public SemanticsElement(ErrorCallback properties) {
        this.properties = properties;
    }
}
