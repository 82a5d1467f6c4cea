// Stand-in for Compose's empty Modifier companion (obfuscated name a12; a = Modifier); the code is in BaseModifier.
package unnamed;

public final class a12 extends BaseModifier {
    public static final a12 a = new a12();
}
