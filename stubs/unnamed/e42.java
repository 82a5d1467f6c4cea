// Stand-in for Compose's MutableStyleState (obfuscated name e42): the state a style element reads, created from an interaction source.
package unnamed;

public final class e42 {
    public final Object interactionSource;

    public e42(Object interactionSource) {
        this.interactionSource = interactionSource;
    }
}
