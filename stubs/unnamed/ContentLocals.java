// Stand-in for Compose M3's LocalContentColor under the decompiled name ContentLocals.COLOR.
package unnamed;

public final class ContentLocals {
    public static final ProvidableKey COLOR = new ProvidableKey(() -> new ColorValue(ColorValue.pack(0xFF000000)));
}
