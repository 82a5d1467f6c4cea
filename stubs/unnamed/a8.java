// Stand-in for R8-merged a8: Compose's NodeChain (e = outer coordinator, f = head, g = tail) and the owner of a suspend call (a, resumed with its continuation).
package unnamed;

public abstract class a8 {
    public Object e;
    public Object f;
    public Object g;

    public abstract Object a(Object first, Object second, Object third, n50 continuation);
}
