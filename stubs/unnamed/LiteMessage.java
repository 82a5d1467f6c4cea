// Stand-in for protobuf-lite's GeneratedMessageLite: mutable until built; dispatch 1/2 read and cache
// isInitialized, 4 makes a new mutable instance, 5 a new builder.
package unnamed;

public abstract class LiteMessage {
    private boolean mutable = true;
    private byte memoizedIsInitialized = -1;

    public boolean isMutable() {
        return mutable;
    }

    public void makeImmutableFlag() {
        mutable = false;
    }

    public Object dispatch(int method, Object arg) {
        switch (method) {
            case 1:
                return memoizedIsInitialized;
            case 2:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
            case 4:
                return newMutableInstance();
            default:
                return new ProtoMessageBuilder(defaultInstance());
        }
    }

    protected abstract LiteMessage newMutableInstance();

    protected abstract LiteMessage defaultInstance();

    protected abstract void mergeFrom(LiteMessage other);
}
