// Stand-in for Compose's HitTestResult (obfuscated name x21): e = the hit nodes, g = the hit depth.
package unnamed;

public class x21 {
    public final g42 e = new g42(new Object[16]);
    public int g = -1;
}
