// Stand-in for protobuf-lite's UninitializedMessageException.
package unnamed;

public class MissingFieldsException extends RuntimeException {
    /**
     * Takes a message, unlike protobuf's list of missing fields.
     */
    public MissingFieldsException(String message) {
        super(message);
    }
}
