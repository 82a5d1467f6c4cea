// Stand-in for Kotlin's EmptySet (obfuscated name km0.e).
package unnamed;

public final class km0 {
    public static final java.util.Set e = kotlin.collections.SetsKt.emptySet();
}
