/*
 * Four-argument aj1 function, shared through INSTANCE, that casts its arguments to ef, e52, yx0
 * and Number and returns vu3.a once the casts succeed.
 */
package unnamed;

public final class DefaultTransitionAction extends aj1 implements hx0 {

   public static final DefaultTransitionAction INSTANCE = new DefaultTransitionAction(4);


   public DefaultTransitionAction(int arity) {
      super(arity);
   }

   @Override
   public final Object r(Object first, Object second, Object third, Object fourth) {
      ef scope = (ef)first;
      e52 entry = (e52)second;
      yx0 composer = (yx0)third;
      ((Number)fourth).intValue();
      return vu3.a;
   }
}
