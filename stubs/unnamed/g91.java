// Stand-in for Compose's window-insets padding node (obfuscated name g91): u = the insets, U0 = the insets changed (a new measure, which the stand-in runtime always makes).
package unnamed;

public final class g91 extends c12 {
    public uz3 u;

    public g91(uz3 insets) {
        this.u = insets;
    }

    public void U0() {
    }
}
