// Stand-in for Tink's AesSivKey (readable name).
package unnamed;

public class SivKey {
}
