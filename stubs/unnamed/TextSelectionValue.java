// Stand-in for Compose's TextFieldValue parts compared on update: selection and composition ranges.
package unnamed;

public class TextSelectionValue {
    public long selection;
    public Object composition;
}
