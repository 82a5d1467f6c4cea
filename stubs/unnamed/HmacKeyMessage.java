// Stand-in for Tink's HmacKey proto message (version = 1, params = 2, key_value = 3), read from its wire bytes.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class HmacKeyMessage {
    private final int version;
    private final HmacParamsMessage params;
    private final ProtoBytes keyValue;

    private HmacKeyMessage(Map<Integer, Object> fields) throws ProtoParseException {
        version = intField(fields, 1);
        Object paramBytes = fields.get(2);
        params = new HmacParamsMessage(readFields(paramBytes instanceof byte[] ? (byte[]) paramBytes : new byte[0]));
        Object keyBytes = fields.get(3);
        keyValue = new ProtoBytes(keyBytes instanceof byte[] ? (byte[]) keyBytes : new byte[0]);
    }

    /**
     * The registry goes unread here, while protobuf's parseFrom uses it to resolve extensions.
     */
    public static HmacKeyMessage parseFrom(byte[] data, RegistryProvider registry) throws ProtoParseException {
        return new HmacKeyMessage(readFields(data));
    }

    public int getVersion() {
        return version;
    }

    public HmacParamsMessage getParams() {
        return params;
    }

    public ProtoBytes getKeyValue() {
        return keyValue;
    }

    static int intField(Map<Integer, Object> fields, int number) {
        Object value = fields.get(number);
        return value instanceof Long ? (int) (long) (Long) value : 0;
    }

    // Field number to value: a Long for varints, a byte[] for length-delimited fields; the last one wins.
    static Map<Integer, Object> readFields(byte[] data) throws ProtoParseException {
        Map<Integer, Object> fields = new HashMap<>();
        int[] pos = {0};
        while (pos[0] < data.length) {
            long tag = readVarint(data, pos);
            int skip;
            // Wire type 3 (a group) throws here, where protobuf skips the group, and a zero tag is
            // kept as field 0, where protobuf rejects the message.
            switch ((int) (tag & 7)) {
                case 0:
                    fields.put((int) (tag >>> 3), readVarint(data, pos));
                    continue;
                case 1:
                    skip = 8;
                    break;
                case 2:
                    skip = (int) readVarint(data, pos);
                    if (skip >= 0 && skip <= data.length - pos[0]) {
                        fields.put((int) (tag >>> 3), Arrays.copyOfRange(data, pos[0], pos[0] + skip));
                    }
                    break;
                case 5:
                    skip = 4;
                    break;
                default:
                    throw new ProtoParseException("Protocol message had an invalid wire type.");
            }
            if (skip < 0 || skip > data.length - pos[0]) {
                throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly.");
            }
            pos[0] += skip;
        }
        return fields;
    }

    private static long readVarint(byte[] data, int[] pos) throws ProtoParseException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos[0] >= data.length) {
                throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly.");
            }
            byte b = data[pos[0]++];
            result |= (long) (b & 0x7f) << shift;
            if (b >= 0) {
                return result;
            }
        }
        throw new ProtoParseException("CodedInputStream encountered a malformed varint.");
    }
}
