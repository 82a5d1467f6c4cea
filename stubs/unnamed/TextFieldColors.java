// Stand-in for Compose M3's TextFieldColors (colours are not drawn).
package unnamed;

public final class TextFieldColors {
}
