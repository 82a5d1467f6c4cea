// Stand-in for Compose M3's ColorScheme.fromToken under the decompiled name ColorResolver.
package unnamed;

public final class ColorResolver {
    /** The scheme colour a token names: the tokens are the ComposeUtil checkbox tokens. */
    public static long resolve(ColorTokens tokens, Object token) {
        return token == ComposeUtil.uncheckedToken ? tokens.colors.iconColor
                : token == ComposeUtil.checkmarkToken ? tokens.colors.background : tokens.colors.primary;
    }
}
