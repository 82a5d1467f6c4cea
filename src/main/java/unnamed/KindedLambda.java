/*
 * Runs one three-argument callback chosen by a fixed kind byte. Kinds 0 and 1 render content with
 * the stored action through a composer. Any other kind measures a child using a size that the
 * action supplies.
 */
package unnamed;

public final class KindedLambda implements gx0 {

    public KindedLambda(qw0 action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        final byte kind = this.kind;
        vu3 result = vu3.a;
        final qw0 action = this.action;
        switch (kind) {
            case 0:
                yx0 composer = (yx0) p2;
                int changed = ((Integer) p3).intValue();
                // O gets bit 0 of changed and whether bits 0 and 4 differ from the pattern 16. For
                // changed = 16, 16 & 17 = 16 gives false, while changed = 17 gives true. When O
                // returns false, the branch only calls R and renders nothing.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    x51 modifier = p6.m(composer);
                    j00 composerCompositionContext = sb2.p;
                    t9.g(this.action, modifier, null, false, null, composerCompositionContext, composer, 1572864, 60);
                } else {
                    composer.R();
                }
                return result;
            case 1:
                yx0 composer2 = (yx0) p2;
                int changed2 = ((Integer) p3).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    rj2.c(this.action, composer2, 0);
                } else {
                    composer2.R();
                }
                return result;
            default:
                dz1 measureScope = (dz1) p1;
                vy1 measurable = (vy1) p2;
                long constraints = ((j40) p3).a;
                final float size = ((dh0) action.a()).e;
                // size goes through R unless dh0.b matches it against NaN, in which case 0 is used
                // instead; l40.f then bounds that value by the incoming constraints before the
                // child is measured.
                final int limit = l40.f(dh0.b(size, Float.NaN) ^ true ? measureScope.R(size) : 0, constraints);
                final zi2 placeable = measurable.e(j40.a(constraints, 0, 0, limit, 0, 11));
                int width = placeable.e;
                int height = placeable.f;

                sh placement = new sh(placeable, (byte) 12);
                return measureScope.l0(width, height, hm0.e, placement);
        }
    }

    public final byte kind;
    public final qw0 action;
}
