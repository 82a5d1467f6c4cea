// Stand-in for OkHttp's TaskRunner (obfuscated name tj3): a = its backend (e = the executor), b = await the next task, e = run one task, i = its logger.
package unnamed;

import java.util.logging.Logger;

public abstract class tj3 {
    public static final Logger i = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");
    public Backend a;

    public abstract oi3 b();

    public abstract void e(oi3 task);

    public static class Backend {
        public Object e;
    }
}
