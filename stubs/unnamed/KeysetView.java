// Stand-in for Tink's KeysetHandle (readable name); plain: no primitive is made, as EncryptedPrefs keeps values unencrypted.
package unnamed;

public class KeysetView {
    public Object primitive(Class primitiveClass) {
        return null;
    }
}
