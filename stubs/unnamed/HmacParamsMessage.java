// Stand-in for Tink's HmacParams proto message (hash = 1, tag_size = 2).
package unnamed;

import java.util.Map;

public class HmacParamsMessage {
    private final int hash;
    private final int tagSize;

    HmacParamsMessage(Map<Integer, Object> fields) {
        hash = HmacKeyMessage.intField(fields, 1);
        tagSize = HmacKeyMessage.intField(fields, 2);
    }

    /**
     * Gives the raw enum number, as the proto's getHashValue does, not a HashType.
     */
    public int getHash() {
        return hash;
    }

    public int getTagSize() {
        return tagSize;
    }
}
