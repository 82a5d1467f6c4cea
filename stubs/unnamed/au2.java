// Stand-in for the value type (obfuscated name au2) that IndexedValue pairs with an index.
package unnamed;

public class au2 {
}
