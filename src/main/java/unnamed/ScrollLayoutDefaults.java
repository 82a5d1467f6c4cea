/*
 * Holds a default ef2 measure state with zero sizes, and computes a scroll offset for an item
 * index from an ef2 state.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public abstract class ScrollLayoutDefaults {
   /**
    * Declared before the static block, so it is already set when defaultMeasureState is built from
    * it.
    */
   public static final nf2 defaultScrollSpec = new nf2((byte)0);
   public static final ef2 defaultMeasureState;

   static {
      dc1 alignment = dc1.B;
      sm1 snapPosition = new sm1((byte)2);
      m50 scope = yq2.b(em0.e);
      long constraints = l40.b(0, 0, 0, 0, 15);
      defaultMeasureState = new ef2(0, 0, 0, 0, 0, 0, alignment, snapPosition, scope, defaultScrollSpec, constraints);
   }

   public static final long computeScrollOffset(ef2 state, int index) {
      int spacing = state.c;
      int crossAxisSize = state.b;
      int afterContentPadding = -state.f;
      int firstVisibleItemIndex = state.d;
      // Example: index 3, c 8, b 100, f 16, d 0 gives 3×108 − 16 + 0 − 8 = 300. Casting index to
      // long makes the product use long arithmetic.
      long size = (long)index * (spacing + crossAxisSize) + afterContentPadding + firstVisibleItemIndex - spacing;
      // The high 32 bits of state.i() are taken when state.e is Horizontal, and the low 32 bits
      // otherwise.
      int viewportSize = (int)(state.e == ld2.Horizontal ? state.i() >> 32 : state.i() & 0xffffffffL);
      long offset = size - (viewportSize - RangesKt.coerceIn(state.n.k(viewportSize, crossAxisSize, afterContentPadding, firstVisibleItemIndex), 0, viewportSize));
      // Negative results, such as 300 against a 500 viewport with k giving 0, are clamped to 0.
      if (offset < 0L) {
         return 0L;
      }

      return offset;
   }
}
