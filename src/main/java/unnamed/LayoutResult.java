/*
 * Immutable measure result that holds a width, a height, a values map and two alignment objects,
 * all returned through the bz1 accessors; b() pushes a value derived from the scope to a v8
 * consumer.
 */
package unnamed;

import java.util.Map;

public final class LayoutResult implements bz1 {

    public final int rawWidth;
    public final int width;
    public final int height;
    public final Map values;
    public final z6 alignmentOwner;
    public final u alignmentLines;
    public final dz1 scope;
    public final v8 consumer;

    public LayoutResult(int rawWidth, int height, Map values, z6 alignmentOwner, u alignmentLines, dz1 scope, v8 consumer) {
        this.rawWidth = rawWidth;
        this.scope = scope;
        this.consumer = consumer;
        // width always equals rawWidth, since both come from one constructor argument.
        this.width = rawWidth;
        this.height = height;
        this.values = values;
        this.alignmentOwner = alignmentOwner;
        this.alignmentLines = alignmentLines;
    }

    @Override
    public final fx0 c() {
        return alignmentLines;
    }

    @Override
    public final int d() {
        return height;
    }

    @Override
    public final bx0 f() {
        return alignmentOwner;
    }

    @Override
    public final Map a() {
        return values;
    }

    @Override
    public final int g() {
        return width;
    }

    @Override
    public final void b() {
        // An iu1 scope already carries a ready t value, which is passed on unchanged. Any other
        // scope gets a new v73, built from rawWidth and the scope's layout direction, density and
        // font scale, on every call.
        final dz1 scope = this.scope;
        if (scope instanceof iu1) {
            consumer.j(((iu1) scope).t);
        } else {
            final oj1 layoutDirection = scope.getLayoutDirection();
            final float density = scope.b();
            final float fontScale = scope.l();
            final int rawWidth = this.rawWidth;
            consumer.j(new v73(rawWidth, layoutDirection, density, fontScale));
        }
    }
}
