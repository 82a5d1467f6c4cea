// Stand-in for Compose M3's ButtonColors under its obfuscated name o63.
package unnamed;

public class o63 {
}
