// Stand-in for protobuf-lite's GeneratedMessageLite (obfuscated name) over LiteMessage: f is
// isMutable, h newMutableInstance, g makeImmutable, b dynamicMethod, e isInitialized.
package unnamed;

public abstract class ry0 extends LiteMessage {
    public final boolean f() {
        return isMutable();
    }

    public final ry0 h() {
        return (ry0) dispatch(4, null);
    }

    public final void g() {
        makeImmutableFlag();
    }

    public final Object b(int method) {
        return dispatch(method, null);
    }

    // A cached byte of 1 or 0 answers at once; otherwise the schema decides and, when asked,
    // the answer is cached (the message itself when initialized, null otherwise).
    public static boolean e(ry0 message, boolean memoize) {
        byte cached = (Byte) message.dispatch(1, null);
        if (cached == 1) {
            return true;
        }
        if (cached == 0) {
            return false;
        }
        boolean initialized = Schemas.INSTANCE.schemaFor(message.getClass()).isInitialized(message);
        if (memoize) {
            message.dispatch(2, initialized ? message : null);
        }
        return initialized;
    }
}
