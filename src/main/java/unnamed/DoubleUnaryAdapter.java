/*
 * Exposes a bx0 function as a DoubleUnaryOperator: the double is boxed, passed to cachedOffset.j,
 * and the Number result is read back with doubleValue. Both switch branches run the same call, so
 * the blank byte does not change the result.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleUnaryAdapter implements DoubleUnaryOperator {

   public final byte blank;
   public final bx0 cachedOffset;

   public DoubleUnaryAdapter(bx0 closeEndpointLength, byte closeEndpointRadius) {
      this.blank = closeEndpointRadius;
      this.cachedOffset = closeEndpointLength;
   }

   @Override
   public final double applyAsDouble(double value) {
      byte variant = this.blank;
      bx0 function = this.cachedOffset;
      switch(variant) {
      case 0:
         return ((Number)function.j(value)).doubleValue();
      default:
         return ((Number)function.j(value)).doubleValue();
      }
   }
}
