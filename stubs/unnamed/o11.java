// Stand-in for a merged Compose/navigation helper class (obfuscated name o11): w = navArgument, f = M3 SwipeToDismissBox, h = M3 TextField.
package unnamed;

public final class o11 {
    public static w42 w(String name, sa0 builder) {
        return new w42(name, builder);
    }


    /**
     * SwipeToDismissBox: the content in a box; the background content is drawn under it only while a
     * swipe is under way. While gestures are enabled, a finished swipe hands its direction to onDismiss.
     */
    public static void f(ah3 state, j00 backgroundContent, d12 modifier, boolean enableStartToEnd, boolean enableEndToStart, boolean gesturesEnabled,
            bx0 onDismiss, j00 content, yx0 composer, int changed) {
        NodeUpdates.emit(composer, new BoxPolicy(null, null), gesturesEnabled ? modifier.d(new SwipeElement(onDismiss)) : modifier, (c, ch) -> {
            yx0 inner = (yx0) c;
            boolean swiping = state.direction() != bh3.Settled;
            inner.Y(swiping ? 1 : 0);
            if (swiping) {
                backgroundContent.invoke(at0.INSTANCE, inner, 0);
            }
            inner.p(false);
            content.invoke(at0.INSTANCE, inner, 0);
            return vu3.a;
        });
    }

    /** TextField: the value, its change callback, and the trailing icon content after it. */
    public static void h(String value, bx0 onValueChange, d12 modifier, boolean enabled, Object label, Object placeholder, j00 leadingIcon,
            j00 placeholderIcon, j00 trailingIcon, Object prefix, Object suffix, Object supportingText, boolean singleLine, int maxLines,
            int minLines, mx2 shape, cl3 colors, yx0 composer, int changed, int changed1, int defaults) {
        NodeUpdates.emit(composer, new RowPolicy(null, p6.p), modifier, (c, ch) -> {
            yx0 inner = (yx0) c;
            NodeUpdates.emit(inner, null, new ol1(1.0F, true).d(new TextFieldElement(value, onValueChange, null)), null);
            trailingIcon.invoke(inner, 0);
            return vu3.a;
        });
    }

    /** invalidateMeasurement of a style's inner node; the stand-in runtime measures on every pass. */
    public static void s(te3 node) {
    }
}
