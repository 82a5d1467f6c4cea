// Stand-in for protobuf-lite's GeneratedMessageLite.Builder of a concrete message.
package unnamed;

public final class ProtoMessageBuilder extends MessageBuilder {
    public ProtoMessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
