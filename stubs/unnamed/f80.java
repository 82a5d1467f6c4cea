// Stand-in for the suspend lambda that animates an Animatable with a spring (obfuscated name f80); se runs no animation in the stand-in, so it completes at once.
package unnamed;

import java.util.List;

public final class f80 extends qg3 implements fx0 {
    public final se animatable;
    public final uc3 spec;
    public final List<?> values;
    public final hg2 first;
    public final gg2 second;

    public f80(se animatable, uc3 spec, List<?> values, hg2 first, gg2 second, n50 completion) {
        super(2, completion);
        this.animatable = animatable;
        this.spec = spec;
        this.values = values;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((f80) s(Continuation.of((kotlin.coroutines.Continuation<?>) completion), scope)).u(vu3.a);
    }

    @Override
    public n50 s(n50 completion, Object value) {
        return new f80(animatable, spec, values, first, second, completion);
    }

    @Override
    public Object u(Object result) {
        u01.Y(result);
        return vu3.a;
    }
}
