/*
 * Context element that wraps an owner object. Lookup, folding and combining are handed to ab1
 * helpers, while c and d report the owner's E() list and C flag.
 */
package unnamed;

import java.util.List;

public final class ScopedContextElement implements fd2, k60 {
    /**
     * One key is shared by every instance, so getKey returns the same object whichever owner is
     * wrapped.
     */
    public static final e20 Key = new e20((byte) 0);
    public final yx0 owner;

    public ScopedContextElement(yx0 owner) {
        this.owner = owner;
    }

    @Override
    public final Object A(fx0 operation, Object obj) {
        return operation.h(obj, this);
    }

    @Override
    public final m60 F(l60 key) {
        return ab1.y(this, key);
    }

    @Override
    public final List c(Integer num) {
        return this.owner.E();
    }

    @Override
    public final boolean d() {
        return this.owner.C;
    }

    @Override
    public final l60 getKey() {
        return Key;
    }

    @Override
    public final m60 l(m60 context) {
        return ab1.A(this, context);
    }

    @Override
    public final k60 r(l60 key) {
        return ab1.n(this, key);
    }
}
