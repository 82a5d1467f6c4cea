// Stand-in for Compose M3's text field defaults under the decompiled name TextDefaults: a = the field shape, a(composer) = the colours.
package unnamed;

public final class TextDefaults {
    public static final CornerShape a = new CornerShape(12f);

    public static TextFieldColors a(CoroutineScope2 composer) {
        return new TextFieldColors();
    }
}
