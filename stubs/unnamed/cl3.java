// Stand-in for Compose M3's TextFieldColors (obfuscated name cl3): the field keeps the theme's colours.
package unnamed;

public final class cl3 {
}
