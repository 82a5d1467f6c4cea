// Stand-in for the rz0 that DefaultFactory builds (obfuscated name pz3) around an rf0 value.
package unnamed;

public class pz3 extends rz0 {
    public final rf0 value;

    public pz3(rf0 value) {
        this.value = value;
    }
}
