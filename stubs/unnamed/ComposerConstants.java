// Stand-in for Compose's Composer.Empty: the value rememberedValue returns for a slot never written.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
