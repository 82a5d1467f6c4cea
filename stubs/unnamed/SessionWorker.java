// Stand-in for androidx.glance.session.SessionWorker as the decompiled code reads it: k is its session key, i its timeouts.
package unnamed;

public class SessionWorker {
    public final String k;
    public final SessionTimeouts i = new SessionTimeouts();

    public SessionWorker(String k) {
        this.k = k;
    }
}
