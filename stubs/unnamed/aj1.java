// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name aj1); hands on to the real one.
package unnamed;

public abstract class aj1 extends kotlin.jvm.internal.Lambda<Object> {
    public aj1(int arity) {
        super(arity);
    }
}
