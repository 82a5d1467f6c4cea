// Stand-in for Tink's PrimitiveConstructor (readable name): the primitive class a key makes.
package unnamed;

public class PrimitiveWrapper {
    public final Class primitiveClass;
    public final byte kind;

    public PrimitiveWrapper(Class primitiveClass, byte kind) {
        this.primitiveClass = primitiveClass;
        this.kind = kind;
    }
}
