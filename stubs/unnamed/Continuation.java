// Stand-in for kotlin.coroutines.Continuation under the decompiled name; of() adapts any real continuation.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /**
     * Null or an n50 comes back as is; any other continuation gets a forwarding wrapper.
     */
    static n50 of(kotlin.coroutines.Continuation<?> real) {
        if (real == null || real instanceof n50) return (n50) real;
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) real;
        return new n50() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
