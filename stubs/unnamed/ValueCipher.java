// Stand-in for Tink's Aead (readable name).
package unnamed;

public interface ValueCipher {
}
