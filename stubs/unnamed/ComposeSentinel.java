// Stand-in for Compose's Composer.Empty under the decompiled name ComposeSentinel.empty.
package unnamed;

public final class ComposeSentinel {
    public static final SentinelValue empty = ComposerConstants.EMPTY;
}
