// Stand-in for Compose M3's button content padding (PaddingValues) under its obfuscated name a32.
package unnamed;

public class a32 {
}
