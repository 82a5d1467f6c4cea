// Stand-in for the base of a plain holder (obfuscated name qt3).
package unnamed;

public class qt3 {
}
