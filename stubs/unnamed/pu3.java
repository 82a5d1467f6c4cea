// Stand-in for protobuf-lite's UninitializedMessageException (obfuscated name).
package unnamed;

public final class pu3 extends MissingFieldsException {
    public pu3() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
