/*
 * Wraps each incoming transform together with one built from the current target.
 */
package unnamed;

public final class OffsetModifierNode extends c91 {

  /**
   * Read on every T0 call, so reassigning it affects the next transform.
   */
  public pe2 target;

  @Override
  public final uz3 T0(final uz3 transform) {
    pe2 target = this.target;
    return new l3(transform, new ue2(target));
  }
}
