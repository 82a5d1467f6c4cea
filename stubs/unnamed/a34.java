// Stand-in for the spec object (obfuscated name a34) that HasOwnerSpec returns.
package unnamed;

public class a34 {
}
