// Stand-in for kotlin.jvm.functions.Function1 as the decompiled code names it (j = invoke).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface bx0 extends Function1<Object, Object> {
    Object j(Object value);

    @Override
    default Object invoke(Object value) {
        return j(value);
    }
}
