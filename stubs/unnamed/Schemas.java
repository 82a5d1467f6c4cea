// Stand-in for protobuf-lite's Protobuf schema registry: every message is its own schema (no required fields).
package unnamed;

public final class Schemas {
    public static final Schemas INSTANCE = new Schemas();

    public Schemas schemaFor(Class messageClass) {
        return this;
    }

    public boolean isInitialized(LiteMessage message) {
        return true;
    }

    public void makeImmutable(LiteMessage message) {
    }

    public void mergeFrom(LiteMessage target, LiteMessage source) {
        target.mergeFrom(source);
    }
}
