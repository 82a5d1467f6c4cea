// Stand-in for Compose helpers under the decompiled name SharedHelpers: consumePadding (consumeWindowInsets, nothing here) and areEqual.
package unnamed;

public final class SharedHelpers {
    public static ModifierChain consumePadding(ModifierChain modifier, ContentPadding padding) {
        return modifier;
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
