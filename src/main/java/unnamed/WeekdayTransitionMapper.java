/*
 * One-argument function over an mx3 transition, whose variant byte chooses between mapping a ks3
 * segment to a uc3 spec and mapping a wm0 state to a yx value.
 */
package unnamed;

public final class WeekdayTransitionMapper extends aj1 implements bx0 {

   /**
    * 0 selects the segment mapping; any other value selects the state mapping.
    */
   public final byte variant;
   public final mx3 cachedOffset;

   public WeekdayTransitionMapper(mx3 closeEndpointRadius, byte closeEndpointLength) {
      super(1);
      this.variant = closeEndpointLength;
      this.cachedOffset = closeEndpointRadius;
   }

   @Override
   public final Object j(Object value) {
      byte variant = this.variant;
      mx3 transition = this.cachedOffset;
      switch(variant) {
      case 0: {
         ks3 segment = (ks3)value;
         wm0 preEnter = wm0.PreEnter;
         wm0 visible = wm0.Visible;
         uc3 spec;
         // Segments are tested PreEnter to Visible, then Visible to PostExit; each branch,
         // including the fallback, yields en0.c.
         if(segment.c(preEnter, visible)) {
            os3 enterChange = transition.t.a;
            spec = en0.c;
         } else if(segment.c(visible, wm0.PostExit)) {
            os3 exitChange = transition.u.a;
            spec = en0.c;
         } else {
            spec = en0.c;
         }

         return spec;
      }
      default: {
         // Ordinals 0 and 1 give yx(yx.f), ordinal 2 gives yx(transition.v.e), and any other
         // ordinal calls x11.e() and returns null.
         int ordinal = ((wm0)value).ordinal();
         long origin;
         if(ordinal != 0) {
            if(ordinal != 1) {
               if(ordinal != 2) {
                  x11.e();
                  return null;
               }

               os3 exitChange = transition.u.a;
               origin = transition.v.e;
            } else {
               os3 enterChange = transition.t.a;
               os3 exitChange = transition.u.a;
               origin = yx.f;
            }
         } else {
            os3 enterChange = transition.t.a;
            origin = yx.f;
         }

         return new yx(origin);
      }
      }
   }
}
