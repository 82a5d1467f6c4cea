// Stand-in for Compose's size modifiers under the decompiled name Sizing (fillMaxWidth, size, width, height).
package unnamed;

public final class Sizing {
    public static final UiModifier fillWidth = new SizeElement(0f, 0f, true, false);
    public static final UiModifier FILL_WIDTH = fillWidth;

    public static UiModifier size(UiModifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, false, false));
    }

    public static UiModifier squareSize(UiModifier modifier, float size) {
        return size(modifier, size, size);
    }

    /** GlanceModifier.width(dp) and size(dp). */
    public static UiModifier width(float width) {
        return new SizeElement(width, 0f, false, false);
    }

    public static UiModifier size(float size) {
        return new SizeElement(size, size, false, false);
    }

    public static final UiModifier FILL = fillWidth;

    public static UiModifier width(UiModifier modifier, float width) {
        return withSize(modifier, new SizeElement(width, 0f, false, false));
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return withSize(modifier, new SizeElement(0f, height, false, false));
    }

    /**
     * The chain with size added. The host reads one size element per node, so a dimension the chain's size element leaves
     * unset is taken from size into it (as in Compose, the first size set for a dimension wins), with the padding that
     * lies between the two added, as Compose adds a padding that comes before a size.
     */
    private static UiModifier withSize(UiModifier modifier, SizeElement size) {
        java.util.List<Object> elements = modifier.elements();
        UiModifier out = BaseModifier.instance;
        boolean merged = false;
        float padWidth = 0f;
        float padHeight = 0f;
        for (int i = elements.size() - 1; i >= 0 && !(elements.get(i) instanceof SizeElement); i--) {
            if (elements.get(i) instanceof PaddingElement) {
                PaddingElement padding = (PaddingElement) elements.get(i);
                padWidth += padding.start + padding.end;
                padHeight += padding.top + padding.bottom;
            }
        }
        for (Object element : elements) {
            if (!merged && element instanceof SizeElement) {
                SizeElement first = (SizeElement) element;
                boolean hasWidth = first.fillWidth || first.width > 0;
                boolean hasHeight = first.fillHeight || first.height > 0;
                element = new SizeElement(hasWidth ? first.width : size.width > 0 ? size.width + padWidth : 0f,
                        hasHeight ? first.height : size.height > 0 ? size.height + padHeight : 0f,
                        hasWidth ? first.fillWidth : size.fillWidth, hasHeight ? first.fillHeight : size.fillHeight);
                merged = true;
            }
            out = out.then((UiModifier) element);
        }
        return merged ? out : modifier.then(size);
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return size(modifier, size, size);
    }
}
