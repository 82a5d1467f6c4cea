/*
 * Stores every argument of one composable call and replays it. h calls content.d with the stored
 * values, the given composer and flags with its lowest bit set, passed through b01.e0.
 */
package unnamed;

/** Restart lambda that calls the captured composable again with its original arguments. */
public final class ComposeLambdaWrapper implements fx0 {

  public final float elevation;

  public final boolean enabled;

  public final float tonalElevation;

  public final cl3 shape;

  public final d12 alignment;

  public final int flags;

  public final a32 modifier;

  public final boolean visible;

  public final o63 colors;

  public final dc1 content;

  public final short mode;

  public ComposeLambdaWrapper(
      dc1 content,
      boolean enabled,
      boolean visible,
      a32 modifier,
      d12 alignment,
      cl3 shape,
      o63 colors,
      float elevation,
      float tonalElevation,
      int flags,
      int mode) {
    this.content = content;
    this.enabled = enabled;
    this.visible = visible;
    this.modifier = modifier;
    this.alignment = alignment;
    this.shape = shape;
    this.colors = colors;
    this.elevation = elevation;
    this.tonalElevation = tonalElevation;
    this.flags = flags;
    // Narrowed to short, so values outside the short range wrap around.
    this.mode = ((short) mode);
  }

  /** The merged lambda of the given kind (7: spacedBy's alignment, kept as is), with no restart arguments. */
  public ComposeLambdaWrapper(byte kind) {
    this(null, false, false, null, null, null, null, 0f, 0f, 0, kind);
  }

  @Override
  public final Object h(Object composerArg, Object changedArg) {
    yx0 composer = (yx0) composerArg;
    // Sets the lowest bit of the stored flags before b01.e0 converts them.
    int changed = b01.e0(this.flags | 1);
    this.content.d(
        this.enabled,
        this.visible,
        this.modifier,
        this.alignment,
        this.shape,
        this.colors,
        this.elevation,
        this.tonalElevation,
        composer,
        changed,
        this.mode);
    return vu3.a;
  }
}
