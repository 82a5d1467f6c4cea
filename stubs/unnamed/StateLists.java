// Stand-in for Glance's actionParametersOf under the decompiled name StateLists.
package unnamed;

public final class StateLists {
    public static PairList listOf(ProviderPair[] pairs) {
        return new PairList(java.util.Arrays.asList(pairs));
    }
}
