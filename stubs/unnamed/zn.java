// Stand-in for Compose's Alignment.Horizontal (obfuscated name zn); the code is in HorizontalAlign.
package unnamed;

public final class zn extends HorizontalAlign {
    public zn(String name) {
        super(name);
    }
}
