// Stand-in for Compose's enter/exit transition holder (obfuscated name mx3): t = the enter data, u = the exit data, v = the data holding the transform origin.
package unnamed;

public class mx3 {
    public final TransitionData t = new TransitionData();
    public final TransitionData u = new TransitionData();
    public final TransitionData v = new TransitionData();
}
