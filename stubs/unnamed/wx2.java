// Stand-in for Compose's RowColumnParentData (obfuscated name wx2): c = the cross-axis alignment.
package unnamed;

public class wx2 {
    public f70 c;
}
