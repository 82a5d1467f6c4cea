/*
 * Adapts three kinds of delegate to Comparator, chosen by the variant byte. Variant 0 takes a bx0
 * selector array and compares field by field. Variant 1 uses an fx0 and any other variant a yg3,
 * each a two-argument function whose Number result becomes the int.
 */
package unnamed;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {

   public final byte variant;
   public final Object delegate;

   public ComparatorAdapter(Object delegate, byte variant) {
      this.variant = variant;
      this.delegate = delegate;
   }

   @Override
   public final int compare(Object first, Object second) {
      byte variant = this.variant;
      Object delegate = this.delegate;
      switch(variant) {
      case 0: {
         bx0[] selectors = (bx0[])delegate;
         int result = 0;
         // Selectors are tried in order and the first non-zero ax2.p result wins; an empty array,
         // or ties on every selector, give 0.
         for(bx0 selector : selectors) {
            int comparison = ax2.p((Comparable)selector.j(first), (Comparable)selector.j(second));
            if(comparison != 0) {
               result = comparison;
               break;
            }
         }

         return result;
      }
      case 1:
         return ((Number)((fx0)delegate).h(first, second)).intValue();
      default:
         return ((Number)((yg3)delegate).h(first, second)).intValue();
      }
   }
}
