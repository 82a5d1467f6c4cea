// Stand-in for Compose's Composer companion (obfuscated name; a = Composer.Empty, the same object as ComposerConstants.EMPTY).
package unnamed;

public final class x10 {
    public static final l14 a = ComposerConstants.EMPTY;
}
