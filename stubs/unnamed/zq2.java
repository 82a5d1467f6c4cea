// Stand-in for protobuf-lite's Protobuf schema registry (obfuscated name): hands on to Schemas;
// a(Class) is schemaFor, a(target, source) mergeFrom, b makeImmutable.
package unnamed;

public final class zq2 {
    public static final zq2 c_2 = new zq2();

    public zq2 a(Class messageClass) {
        return this;
    }

    public void a(Object target, Object source) {
        Schemas.INSTANCE.schemaFor(target.getClass()).mergeFrom((LiteMessage) target, (LiteMessage) source);
    }

    public void b(Object message) {
        Schemas.INSTANCE.schemaFor(message.getClass()).makeImmutable((LiteMessage) message);
    }
}
