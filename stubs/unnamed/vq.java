// Stand-in for a pending callback holder: target a receives the result of callback b.
package unnamed;

public class vq {
    public st a;
    public bx0 b;
}
