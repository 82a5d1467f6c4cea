/*
 * DEFAULT_PRESET holds ky2.m after it is passed to qt3.u with 3.
 */
package unnamed;

public abstract class Presets {

   public static final gx0 DEFAULT_PRESET;

   static {
      ky2 preset = ky2.m;
      qt3.u(3, preset);
      DEFAULT_PRESET = preset;
   }
}
