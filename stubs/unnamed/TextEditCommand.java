// Stand-in for Compose's EditCommand: apply is applyTo.
package unnamed;

public interface TextEditCommand {
    void apply(EditBuffer buffer);
}
