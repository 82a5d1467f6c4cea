// Stand-in for node property setters (obfuscated names u33.t and u33.u); this runtime's HostNode keeps no such properties, so they set nothing.
package unnamed;

public final class u33 {
    public static final bf t = new bf((node, value) -> vu3.a);
    public static final bf u = new bf((node, value) -> vu3.a);
}
