// Stand-in for Compose's BoxMeasurePolicy (obfuscated name az1); the code is in LayoutPolicy.
package unnamed;

public final class az1 extends BoxPolicy {
    public az1(Object alignment) {
        super(null, alignment);
    }
}
