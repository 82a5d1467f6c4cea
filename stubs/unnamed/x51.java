// Stand-in for Compose M3's IconButtonColors (obfuscated name x51); the stand-in runtime keeps an icon button's default look.
package unnamed;

public final class x51 {
}
