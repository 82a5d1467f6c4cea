package unnamed;

public final class Sentinels {
    /**
     * Created once at class load and shared by every caller of this field.
     */
    public static final SentinelFactory sentinel = new SentinelFactory((byte) 29);

    /** Composer.Empty, as TaskComposablesKt reads it. */
    public static final EmptyMarker a = ComposerConstants.EMPTY;

    /** The name TaskListScreen reads: Composer.Empty itself, the value of a slot never written. */
    public static final SentinelFactory INSTANCE = ComposerConstants.EMPTY;
}
