// Stand-in for Tink's DeterministicAead (readable name).
package unnamed;

public interface DeterministicCipher {
}
