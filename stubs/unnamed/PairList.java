// Stand-in for Glance's ActionParameters under the decompiled name PairList.
package unnamed;

import java.util.List;

public final class PairList {
    public final List<ProviderPair> pairs;

    public PairList(List<ProviderPair> pairs) {
        this.pairs = pairs;
    }
}
