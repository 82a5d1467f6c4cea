// Stand-in for a latest-value mailbox (obfuscated name b32): a = lock, d = pending value, h = the empty marker, b = deliver.
package unnamed;

public abstract class b32 {
    public static final Object h = new Object();
    public final Object a = new Object();
    public Object d = h;

    public abstract void b(Object value);
}
