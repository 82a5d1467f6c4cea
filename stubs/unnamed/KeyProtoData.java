// Stand-in for Tink's ProtoKeySerialization: type URL, proto bytes, output prefix (proto enum number), ID requirement.
package unnamed;

public class KeyProtoData implements SerializedKey {
    public String typeUrl;
    public byte[] value;
    public int outputPrefix;
    public Integer idRequirement;
}
