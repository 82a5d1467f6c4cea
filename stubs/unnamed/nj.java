// Stand-in for Compose's Arrangement.Start (obfuscated name nj).
package unnamed;

public final class nj implements HorizontalArrangement {
}
