// Stand-in for Tink's KeyTypeManager (readable name): the key class and the primitives it makes.
package unnamed;

public class ManagerSpec {
    public final Class keyClass;
    public final PrimitiveWrapper[] wrappers;
    public final byte kind;

    public ManagerSpec(Class keyClass, PrimitiveWrapper[] wrappers, byte kind) {
        this.keyClass = keyClass;
        this.wrappers = wrappers;
        this.kind = kind;
    }
}
