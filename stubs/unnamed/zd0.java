// Stand-in for Compose's DeleteSurroundingTextCommand (lengths before and after the cursor).
package unnamed;

public final class zd0 {
    public final int before;
    public final int after;

    public zd0(int before, int after) {
        this.before = before;
        this.after = after;
    }
}
