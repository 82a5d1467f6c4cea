/*
 * Calls target.p(callback) each time a() runs and returns unit. Both kind branches make the same
 * call.
 */
package unnamed;

public final class DeferredRunnable implements qw0 {

  public final byte kind;

  public final mx2 callback;

  public final su target;

  public DeferredRunnable(su target, mx2 callback, byte kind) {
    this.kind = kind;
    this.target = target;
    this.callback = callback;
  }

  @Override
  public final Object a() {
    // target is declared as su and used here through h43, where p is called.
    h43 target = this.target;
    return switch (kind) {
      case 0 -> {
        target.p(this.callback);
        yield vu3.a;
      }
      default -> {
        target.p(this.callback);
        yield vu3.a;
      }
    };
  }
}
