/*
 * Three suspend bodies chosen by kind. Each calls y52.j with analytics and a route only when delta
 * is above zero. h gets a fresh copy from s and runs it with unit.
 */
package unnamed;

/**
 * Suspend lambdas that navigate to a fixed route when delta is positive.
 */
public final class TrackEventCoroutine extends qg3 implements fx0 {

  public final byte kind;

  /**
   * A delta of zero or less makes every kind do nothing.
   */
  public final int delta;

  public final y52 analytics;

  public TrackEventCoroutine(final int delta, final y52 analytics, final n50 continuation, final byte kind) {
    super(2, continuation);
    this.kind = kind;
    this.delta = delta;
    this.analytics = analytics;
  }

  @Override
  public final Object h(final Object scope, final Object input) {
    v60 coroutineScope = (v60) scope;
    n50 continuation = (n50) input;
    switch (kind) {
      case 0:
        ((TrackEventCoroutine) s(continuation, coroutineScope)).u(vu3.a);
        return vu3.a;
      case 1:
        ((TrackEventCoroutine) s(continuation, coroutineScope)).u(vu3.a);
        return vu3.a;
      default:
        ((TrackEventCoroutine) s(continuation, coroutineScope)).u(vu3.a);
        return vu3.a;
    }
  }

  @Override
  public final n50 s(final n50 continuation, final Object obj) {
    // Copies delta and analytics into a new instance of the same kind.
    return switch (kind) {
      case 0 ->
        new TrackEventCoroutine(delta, analytics, continuation, (byte) 0);
      case 1 ->
        new TrackEventCoroutine(delta, analytics, continuation, (byte) 1);
      default ->
        new TrackEventCoroutine(delta, analytics, continuation, (byte) 2);
    };
  }

  @Override
  public final Object u(final Object result) {
    switch (kind) {
    case 0:
    {
      u01.Y(result);
      if (delta > 0) {
        y52.j(analytics, "focus");
      }
      return vu3.a;
    }
    case 1:
    {
      u01.Y(result);
      if (delta > 0) {
        y52.j(analytics, "pomodoro");
      }
      return vu3.a;
    }
    default:
    {
      u01.Y(result);
      if (delta > 0) {
        // The route has fixed query values: taskId 0, quadrant 0 and an empty title.
        y52.j(analytics, "editor?taskId=0&quadrant=0&title=");
      }
      return vu3.a;
    }
  }
  }
}
