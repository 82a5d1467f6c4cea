// Stand-in for Tink's AeadConfig (readable name): register adds the AEAD managers to Registry.
package unnamed;

public final class AeadSetup {
    public static void register() {
        Registry.registerManager(new ManagerSpec(ValueCipher.class, new PrimitiveWrapper[0], (byte) 0));
    }
}
