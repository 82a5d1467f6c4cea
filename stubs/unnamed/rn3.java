// Stand-in for Compose's TextLayoutResultProxy (obfuscated name rn3): a = the text layout result.
package unnamed;

public class rn3 {
    public Object a;
}
