// Stand-in for a protobuf-lite message with an entry count and a repeated EntryMessage field.
package unnamed;

import java.util.ArrayList;

public final class ProtoMessage extends LiteMessage {
    private static final ProtoMessage DEFAULT = new ProtoMessage();
    private int entryCount;
    private final ArrayList<EntryMessage> entries = new ArrayList<>();

    static {
        DEFAULT.makeImmutableFlag();
    }

    public Object dynamicMethod(int method) {
        return dispatch(method, null);
    }

    public int getEntryCount() {
        return entryCount;
    }

    public void setEntryCount(int entryCount) {
        this.entryCount = entryCount;
    }

    public void clearEntries() {
        entries.clear();
    }

    public void addEntry(EntryMessage entry) {
        entries.add(entry);
    }

    @Override
    protected LiteMessage newMutableInstance() {
        return new ProtoMessage();
    }

    @Override
    protected LiteMessage defaultInstance() {
        return DEFAULT;
    }

    @Override
    protected void mergeFrom(LiteMessage other) {
        ProtoMessage source = (ProtoMessage) other;
        if (source.entryCount != 0) {
            entryCount = source.entryCount;
        }
        entries.addAll(source.entries);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoMessage && entryCount == ((ProtoMessage) other).entryCount
                && entries.equals(((ProtoMessage) other).entries);
    }

    @Override
    public int hashCode() {
        return entryCount * 31 + entries.hashCode();
    }
}
