// Stand-in for Compose's padding modifiers under the decompiled name Padding.
package unnamed;

public final class Padding {
    public static ModifierChain padding(ModifierChain modifier, ContentPadding padding) {
        // Any ContentPadding other than this stub's PaddingValues fails the cast, while Compose
        // accepts any PaddingValues.
        PaddingValues values = (PaddingValues) padding;
        return (ModifierChain) modifier.d(new PaddingElement(values.start, values.top, values.end, values.bottom));
    }

    public static ModifierChain paddingSymmetric(ModifierChain modifier, float horizontal, float vertical) {
        return (ModifierChain) t9.P(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingSymmetricDefault(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return (ModifierChain) t9.Q(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain paddingEachDefault(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return (ModifierChain) t9.S(modifier, start, top, end, bottom, defaults);
    }

    /** Arrangement.Start. */
    public static final HorizontalArrangement Default = ComposeHelpers.rowArrangement;
}
