/*
 * Builds lite messages copy-on-write. The builder keeps one working instance and freezes it
 * through its schema on buildPartial or build. On ensureMutable it swaps a frozen instance for a
 * fresh one with the old contents merged in. After any build or clone the instance is frozen, and
 * after clone it is shared by both builders, so ensureMutable must run before the instance is
 * written again.
 */
package unnamed;

public abstract class MessageBuilder implements Cloneable {
    public final LiteMessage defaultInstance;
    public LiteMessage instance;

    /**
     * Rejects a mutable default instance, then takes the working instance from the default's
     * dispatch with code 4.
     */
    public MessageBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (defaultInstance.isMutable()) {
            SharedLambda.fail("Default instance must be immutable.");
            throw null;
        }
        instance = (LiteMessage) defaultInstance.dispatch(4, null);
    }

    @Override // java.lang.Object
    public final Object clone() {
        // The copy gets the frozen result of buildPartial, so both builders hold the same object
        // until one of them calls ensureMutable.
        MessageBuilder messageBuilder = (MessageBuilder) this.defaultInstance.dispatch(5, null);
        messageBuilder.instance = buildPartial();
        return messageBuilder;
    }

    public final LiteMessage build() {
        LiteMessage builtMessage = buildPartial();
        boolean isInitialized = true;
        // Code 1 yields a cached state byte: 1 means initialized and 0 means not. Any other value
        // makes the schema check the fields and store the outcome through code 2.
        byte byteValue = (Byte) builtMessage.dispatch(1, null);
        if (byteValue != 1) {
            if (byteValue == 0) {
                isInitialized = false;
            } else {
                Class messageClass = builtMessage.getClass();
                isInitialized = Schemas.INSTANCE.schemaFor(messageClass).isInitialized(builtMessage);
                // caches the result: the message itself when initialized, null otherwise
                builtMessage.dispatch(2, isInitialized ? builtMessage : null);
            }
        }
        if (!isInitialized) {
            throw new MissingFieldsException("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
        }
        return builtMessage;
    }

    /**
     * Freezes the working instance at most once. A second call finds it immutable and returns the
     * same object.
     */
    public final LiteMessage buildPartial() {
        LiteMessage messageLite = this.instance;
        if (!messageLite.isMutable()) {
            return messageLite;
        }
        messageLite.getClass();
        Schemas.INSTANCE.schemaFor(messageLite.getClass()).makeImmutable(messageLite);
        this.instance.makeImmutableFlag();
        return this.instance;
    }

    public final void ensureMutable() {
        if (this.instance.isMutable()) {
            return;
        }
        // The fresh instance receives a merge of the frozen one's fields, and only then replaces
        // it, so the previously built message stays unchanged.
        LiteMessage messageLite = (LiteMessage) this.defaultInstance.dispatch(4, null);
        LiteMessage messageLite2 = this.instance;
        Schemas.INSTANCE.schemaFor(messageLite.getClass()).mergeFrom(messageLite, messageLite2);
        this.instance = messageLite;
    }

    public static void mergeInto(LiteMessage target, LiteMessage source) {
        Schemas.INSTANCE.schemaFor(target.getClass()).mergeFrom(target, source);
    }
}
