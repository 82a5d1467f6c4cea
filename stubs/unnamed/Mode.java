// Stand-in for a mode value: its type number.
package unnamed;

public class Mode {
    public final int type;

    public Mode(int type) {
        this.type = type;
    }
}
