// Stand-in for the frame of a derived-state calculation (obfuscated name y91): a = its nesting level.
package unnamed;

public class y91 {
    public int a;
}
