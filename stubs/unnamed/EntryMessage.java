// Stand-in for a protobuf-lite message of one entry: a FieldKey and an int value.
package unnamed;

import java.util.Objects;

/**
 * Unlike a generated protobuf-lite message, this one has no getters, parser or byte serialization;
 * only building, merging and equality exist.
 */
public final class EntryMessage extends LiteMessage {
    private static final EntryMessage DEFAULT = new EntryMessage();
    private FieldKey key;
    private int value;

    static {
        DEFAULT.makeImmutableFlag();
    }

    public static MessageBuilder create() {
        return new ProtoMessageBuilder(DEFAULT);
    }

    public void setKey(FieldKey key) {
        this.key = key;
    }

    public void setValue(int value) {
        this.value = value;
    }

    @Override
    protected LiteMessage newMutableInstance() {
        return new EntryMessage();
    }

    @Override
    protected LiteMessage defaultInstance() {
        return DEFAULT;
    }

    @Override
    protected void mergeFrom(LiteMessage other) {
        EntryMessage source = (EntryMessage) other;
        if (source.key != null) {
            key = source.key;
        }
        if (source.value != 0) {
            value = source.value;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryMessage && Objects.equals(key, ((EntryMessage) other).key)
                && value == ((EntryMessage) other).value;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + value;
    }
}
