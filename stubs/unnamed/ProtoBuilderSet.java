// Stand-in for the source of a ProtoMessage's entries: key to value, and the values allowed in.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ProtoBuilderSet {
    public final Map entries;
    public final Set allowedValues;

    public ProtoBuilderSet(Map entries, Set allowedValues) {
        this.entries = entries;
        this.allowedValues = allowedValues;
    }
}
