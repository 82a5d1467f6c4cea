// Stand-in for R8-merged Compose modifiers and layouts ax2: A graphicsLayer, H onGloballyPositioned, J rememberScrollState, P horizontalScroll, e FlowRow, m clickable, n clip.
package unnamed;

public final class ax2 {
    /** Drawing layers change nothing a user reads or taps here. */
    public static d12 A(d12 modifier, bx0 block) {
        return modifier;
    }

    /** The host reports the view's bounds (PositionElement) after each layout. */
    public static d12 H(d12 modifier, bx0 onPositioned) {
        return modifier.d(new PositionElement(onPositioned));
    }

    public static ScrollPosition J(yx0 composer) {
        Object state = composer.L();
        if (state == x10.a) {
            state = new ScrollPosition();
            composer.i0(state);
        }
        return (ScrollPosition) state;
    }

    public static d12 P(d12 modifier, ScrollPosition state, boolean reverse) {
        return modifier.d(new ScrollElement(false));
    }

    /** FlowRow: the content (scope at0) in lines that wrap. */
    public static void e(d12 modifier, HorizontalArrangement horizontal, VerticalArrangement vertical, Object itemAlignment, int maxItems,
            int maxLines, j00 content, yx0 composer, int changed, int defaults) {
        NodeUpdates.emit(composer, new LayoutPolicy(LayoutPolicy.FLOW, horizontal, vertical), modifier, (c, ch) -> content.invoke(at0.INSTANCE, c, 0));
    }

    public static d12 m(d12 modifier, boolean enabled, String onClickLabel, Object role, qw0 onClick, int defaults) {
        return (d12) ClickableModifiers.clickable(modifier, enabled, onClickLabel, role, onClick::a, defaults);
    }

    public static d12 n(d12 modifier, mx2 shape) {
        return modifier;
    }

    /** N = requireLayoutNode. */
    public static hk1 N(c12 node) {
        return node.layoutNode;
    }

    /** Compose's MutableVector<Modifier.Node>?.pop(): the last node, removed, or null when there is none. */
    public static c12 I(g42 stack) {
        if (stack == null || stack.b == 0) {
            return null;
        }
        c12 node = (c12) stack.a[--stack.b];
        stack.a[stack.b] = null;
        return node;
    }

    /** compareValues. */
    public static int p(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }
}
