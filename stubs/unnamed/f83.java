// Stand-in for a node constructor (obfuscated name f83.m): makes a node through NodeUpdaters.CREATE.
package unnamed;

public final class f83 implements Function0 {
    public static final f83 m = new f83();

    @Override
    public Object invoke() {
        return NodeUpdaters.CREATE.invoke();
    }
}
