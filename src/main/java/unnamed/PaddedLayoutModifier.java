/*
 * Layout modifier that measures its child with constraints from l40.i given the negated sums of
 * the start/end and top/bottom paddings. It then reports placeable.e and placeable.f plus those
 * sums, passed through l40.g and l40.f against the original constraints.
 */
package unnamed;

public final class PaddedLayoutModifier extends c12 implements yj1 {
   public float startPadding;
   public float topPadding;
   public float endPadding;
   public float bottomPadding;
   public boolean includeFontPadding;

   @Override
   public final bz1 e(dz1 measureScope, vy1 measurable, long constraints) {
      // If R yields 8 for start and 12 for end, horizontalOffset is 20 and l40.i receives -20.
      int horizontalOffset = measureScope.R(this.startPadding);
      horizontalOffset += measureScope.R(this.endPadding);
      int verticalOffset = measureScope.R(this.topPadding);
      verticalOffset += measureScope.R(this.bottomPadding);
      zi2 placeable = measurable.e(l40.i(-horizontalOffset, -verticalOffset, constraints));
      int width = l40.g(placeable.e + horizontalOffset, constraints);
      int height = l40.f(placeable.f + verticalOffset, constraints);
      aa2 placement = new aa2(this, placeable, (byte)2);
      return measureScope.l0(width, height, hm0.e, placement);
   }
}
