// Stand-in for Compose's Composer.Empty under the decompiled name Remembered (the same object as ComposerConstants.EMPTY).
package unnamed;

public final class Remembered {
    public static final Object EMPTY = ComposerConstants.EMPTY;
}
