// Stand-in for Compose's Composer.Empty under the decompiled name ComposerSentinels.EMPTY (the same object as ComposerConstants.EMPTY).
package unnamed;

public final class ComposerSentinels {
    public static final EmptySentinel EMPTY = ComposerConstants.EMPTY;
}
