// Stand-in for Tink's key managers (readable name): DEFAULT = the AES-SIV manager.
package unnamed;

public final class KeyManagers {
    public static final ManagerSpec DEFAULT = new ManagerSpec(SivKey.class, new PrimitiveWrapper[0], (byte) 0);
}
