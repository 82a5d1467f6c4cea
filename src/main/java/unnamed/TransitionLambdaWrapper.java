/*
 * A restart lambda for one of two composables, chosen by constructor. Both constructors fill the
 * same fields. h casts them back and calls ai.d for kind 0 or ir3.a for kind 1, passing the
 * composer and b01.e0(flags | 1). The two targets take their arguments in different orders.
 */
package unnamed;

public final class TransitionLambdaWrapper implements fx0 {

  /**
   * For kind 0 this is a pe2 and spec is a uz3; for kind 1 this is a kr3 and spec is an o63. The
   * casts in h rely on kind matching the constructor used.
   */
  public final Object state;

  public final Object spec;

  public final float duration;

  public final j00 callback;

  public final d12 easing;

  public final long delay;

  public final long period;

  public final int flags;

  public final byte kind;

  public TransitionLambdaWrapper(float duration, d12 easing,
      long delay, long period, pe2 state, uz3 spec,
      j00 callback, int flags) {
    this.kind = 0;
    this.duration = duration;
    this.easing = easing;
    this.delay = delay;
    this.period = period;
    this.state = state;
    this.spec = spec;
    this.callback = callback;
    this.flags = flags;
  }

  public TransitionLambdaWrapper(kr3 state, d12 easing,
		float duration, o63 spec, long delay, long period, j00 callback, int flags) {
    this.kind = 1;
    this.state = state;
    this.easing = easing;
    this.duration = duration;
    this.spec = spec;
    this.delay = delay;
    this.period = period;
    this.callback = callback;
    this.flags = flags;
  }

  @Override
  public final Object h(Object scope, Object value) {
      // The second argument of h is not used.
      vu3 unit = vu3.a;
      final int flags = this.flags;
      Object state = this.state;
      Object spec = this.spec;
      switch (kind) {
        case 0: {
          yx0 composer = (yx0) scope;
		  int changed = b01.e0(flags | 1);
          ai.d(this.duration, this.easing, this.delay, this.period, ((pe2) state), ((uz3) spec), this.callback, composer, changed);
      	  return unit;
        }
        default: {
          yx0 composer = (yx0) scope;
		  int changed = b01.e0(flags | 1);
          ir3.a((kr3) state, this.easing, this.duration, (o63) spec, this.delay, this.period, this.callback, composer, changed);
          return unit;
        }
    }
  }
}
