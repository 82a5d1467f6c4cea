/*
 * Holds one shared ix2 default, built from an e20 at class load.
 */
package unnamed;

public abstract class SharedDefaults {
   public static final ix2 defaultConfig;

   static {
      e20 controller = new e20((byte)28);
      defaultConfig = new ix2(controller, (byte)19);
   }
}
