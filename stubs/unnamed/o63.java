// Stand-in for the colours (obfuscated name o63) that ir3.a takes.
package unnamed;

public class o63 {
}
