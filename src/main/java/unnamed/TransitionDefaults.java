/*
 * DEFAULT_SPACING is copied from bb1.O, and DEFAULT_PADDING is built from 12, 0, 12, 0 at class
 * load.
 */
package unnamed;

public abstract class TransitionDefaults {

   public static final te2 DEFAULT_PADDING;
   public static final float DEFAULT_SPACING;


   static {
      DEFAULT_SPACING = bb1.O;
      t9.n(12.0F, 0.0F, 4.0F, 0.0F, 10);
      float dimension = pz1.a;
      DEFAULT_PADDING = new te2(12.0F, 0.0F, 12.0F, 0.0F);
   }
}
