// Stand-in for Compose foundation's min-lines texts (obfuscated name n02): a = one line of ten H, b = two such lines.
package unnamed;

public final class n02 {
    public static final String a = "HHHHHHHHHH";
    public static final String b = a + "\n" + a;
}
