// Stand-in for Room's schema validation result (RoomOpenDelegate.ValidationResult).
package unnamed;

public final class bx2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public bx2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
