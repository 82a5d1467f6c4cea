/*
 * Provides row measure settings that are remembered in composition, with one shared default
 * instance, plus size modifiers that forward to Sizing.
 */
package unnamed;

public abstract class SizeModifiers {
    public static final OffsetModifier Default;

    static {
        Default = new OffsetModifier(ComposeHelpers.rowArrangement, AlignScope.rowAlignment);
    }

    /**
     * Returns Default when both arguments equal the row defaults. Otherwise it keeps an
     * OffsetModifier in the composer's slot, rebuilt when either argument changed or the slot
     * still holds the Sentinels marker. Each path opens its own replace-group key and closes it
     * before returning.
     */
    public static final OffsetModifier rememberOffset(HorizontalArrangement horizontal, VerticalAlign vertical, CoroutineScope2 composer, int changed) {
        OffsetModifier it;
        if (horizontal.equals(ComposeHelpers.rowArrangement) && SharedHelpers.areEqual(vertical, AlignScope.rowAlignment)) {
            composer.startReplaceGroup(-1073830487);
            composer.end(false);
            return Default;
        }
        composer.startReplaceGroup(-1073779616);
        // For each parameter, a 3-bit flag field of 4 means changed, 2 means unchanged, and 0 asks
        // the composer. Traced with changed = 6: (6 & 14) ^ 6 is 0, so the horizontal check is
        // skipped, and only composer.changed(vertical) decides whether the value is invalid.
        int i2 = (changed & 14 ^ 6) > 4 && composer.changed(horizontal) || (changed & 6) == 4 ? 1 : 0;
        // both change checks must run, so the second one is combined without short-circuiting
        int invalid = i2 | (((changed & 112 ^ 48) <= 32 || !composer.changed(vertical)) && (changed & 48) != 32 ? 0 : 1);
        Object value = composer.rememberedValue();
        if (invalid != 0 || value == Sentinels.INSTANCE) {
            value = new OffsetModifier(horizontal, vertical);
            composer.updateRememberedValue(value);
        }
        it = (OffsetModifier) value;
        composer.end(false);
        return it;
    }

    /** rememberOffset under the name TaskComposablesKt calls. */
    public static final OffsetModifier a(HorizontalArrangement horizontal, VerticalAlign vertical, CoroutineScope2 composer, int changed) {
        return rememberOffset(horizontal, vertical, composer, changed);
    }

    // The size modifiers under this name (TimelineRenderer): fillMaxSize, fillMaxWidth, width, height.
    public static final UiModifier fillMaxSize = new SizeElement(0f, 0f, true, true);
    public static final UiModifier fillMaxWidth = Sizing.fillWidth;

    public static UiModifier width(UiModifier modifier, float width) {
        return Sizing.width(modifier, width);
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return Sizing.height(modifier, height);
    }
}
