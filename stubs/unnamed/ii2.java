// Stand-in for Compose's PersistentCompositionLocalMap (obfuscated name ii2); the code is in LocalValues.
package unnamed;

public class ii2 {
}
