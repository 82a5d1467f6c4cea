/*
 * A two-argument function object that runs one of two bodies chosen by mode, which is fixed by the
 * constructor used: the (long, fx0, int) constructor sets 0 and the (fx0, long) constructor sets
 * 1. Both bodies cast receiver to yx0, and both return vu3.a.
 */
package unnamed;

public final class ContentLambda extends aj1 implements fx0 {
    public final byte mode;
    public final long duration;
    public final fx0 content;

    public ContentLambda(long duration, fx0 content, int flags) {
        super(2);
        this.mode = (byte) 0;
        this.duration = duration;
        this.content = content;
    }

    @Override
    public final Object h(Object receiver, Object changed) {
        switch (this.mode) {
            case 0:
                yx0 composer = (yx0) receiver;
                ((Number) changed).intValue();
                // Mode 0 forwards duration and content to b01.e with 1 as the last argument.
                b01.e(this.duration, this.content, composer, 1);
                return vu3.a;
            default:
                yx0 composer2 = (yx0) receiver;
                // The body is skipped, through R, only when the low two bits of changed equal 2
                // and A returns true; e.g. changed 6 (binary 110) has low bits 2, while changed 7
                // has 3 and so always runs the body.
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.A()) {
                    f83 nodeFactory = f83.m;
                    composer2.Z(578571862);
                    composer2.Z(-548224868);
                    // When a is not a pi, m44.A is called and null is thrown, so content runs only
                    // for a pi.
                    if (composer2.a instanceof pi) {
                        composer2.W();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.l0();
                        }
                        gh0 holder = new gh0(this.duration);
                        b01.b0(u33.t, composer2, holder);
                        b01.b0(u33.u, composer2, k83.a);
                        this.content.h(composer2, 0);
                        composer2.p(true);
                        composer2.p(false);
                        composer2.p(false);
                    } else {
                        m44.A();
                        throw null;
                    }
                } else {
                    composer2.R();
                }
                return vu3.a;
        }
    }

    public ContentLambda(fx0 content, long duration) {
        super(2);
        this.mode = (byte) 1;
        this.content = content;
        this.duration = duration;
    }
}
