// Stand-in for Compose UI's LocalHapticFeedback and LocalDensity under the decompiled name UiLocals.
package unnamed;

public final class UiLocals {
    public static final TypedLocal<GestureHandler> LOCAL_FEEDBACK = new TypedLocal<>(new lk0(GestureHandler::new, (byte) 0));
    public static final TypedLocal<DensityScale> LOCAL_DENSITY = new TypedLocal<>(
            new lk0(() -> new DensityScale(android.content.res.Resources.getSystem().getDisplayMetrics().density), (byte) 0));
}
