/*
 * Describes a rectangle by four Ruler edges and is built in one of two forms, recorded in kind. In
 * kind 0, an array of child RectRulers is turned into edges: for each edge, that edge is collected
 * from every child and the array is wrapped, with RulerSeries for leading and bottom and RulerSet
 * for top and trailing. Kind 1 is a named form whose edges wrap null. toString follows kind: the
 * array form is formatted by RulerFormat, and the named form prints its name.
 */
package unnamed;

import java.io.Serializable;

public final class RectRulers {
    public final byte kind;
    /**
     * Holds the RectRulers[] for kind 0 and the String name for kind 1; readers cast it according
     * to kind.
     */
    public final Serializable source;
    public final Ruler leading;
    public final Ruler top;
    public final Ruler bottom;
    public final Ruler trailing;

    /**
     * Reads each child's edges during construction, so every element of source must be non-null
     * and fully built. An empty array gives four rulers over empty arrays.
     */
    public RectRulers(RectRulers[] source) {
        kind = 0;
        this.source = source;
        int length = source.length;
        Ruler[] leadingRulers = new Ruler[length];
        for (int i = 0; i < length; i++) {
            leadingRulers[i] = ((RectRulers[]) this.source)[i].getLeadingRuler();
        }
        // Each edge pairs a byte on the inner collection with a byte on the Ruler: leading uses
        // (0,1), top (0,0), bottom (1,1) and trailing (1,0).
        RulerSeries leadingSeries = new RulerSeries(leadingRulers, (byte) 0);
        this.leading = new Ruler(leadingSeries, (byte) 1);
        int topLength = ((RectRulers[]) this.source).length;
        Ruler[] topRulers = new Ruler[topLength];
        for (int i = 0; i < topLength; i++) {
            topRulers[i] = ((RectRulers[]) this.source)[i].getTopRuler();
        }
        this.top = new Ruler(new RulerSet(topRulers, (byte) 0), (byte) 0);
        int bottomLength = ((RectRulers[]) this.source).length;
        Ruler[] bottomRulers = new Ruler[bottomLength];
        for (int i = 0; i < bottomLength; i++) {
            bottomRulers[i] = ((RectRulers[]) this.source)[i].getBottomRuler();
        }
        RulerSeries bottomSeries = new RulerSeries(bottomRulers, (byte) 1);
        this.bottom = new Ruler(bottomSeries, (byte) 1);
        int trailingLength = ((RectRulers[]) this.source).length;
        Ruler[] trailingRulers = new Ruler[trailingLength];
        for (int i = 0; i < trailingLength; i++) {
            trailingRulers[i] = ((RectRulers[]) this.source)[i].getTrailingRuler();
        }
        this.trailing = new Ruler(new RulerSet(trailingRulers, (byte) 1), (byte) 0);
    }

    /**
     * In the named form no child rulers exist, so each edge wraps null but keeps the same Ruler
     * byte as in the array form.
     */
    public RectRulers(String source) {
        kind = 1;
        this.source = source;
        this.leading = new Ruler(null, (byte) 1);
        this.top = new Ruler(null, (byte) 0);
        this.bottom = new Ruler(null, (byte) 1);
        this.trailing = new Ruler(null, (byte) 0);
    }

    /**
     * The edge getters return the stored fields directly for either kind.
     */
    public final Ruler getTrailingRuler() {
        byte kind = this.kind;
        return this.trailing;
    }

    public final Ruler getLeadingRuler() {
        byte kind = this.kind;
        return this.leading;
    }

    public final Ruler getBottomRuler() {
        byte kind = this.kind;
        return this.bottom;
    }

    public final Ruler getTopRuler() {
        byte kind = this.kind;
        return this.top;
    }

    @Override
    public final String toString() {
        byte kind = this.kind;
        Serializable source = this.source;
        switch (kind) {
            case 0:
                return RulerFormat.format(57, (RectRulers[]) source);
            default:
                {
                    String name = (String) source;
                    // A null name falls back to Object.toString; a name such as "x" yields
                    // RectRulers(x).
                    return name != null ? Strings.concat("RectRulers(", name, ")") : super.toString();
                }
        }
    }
}
