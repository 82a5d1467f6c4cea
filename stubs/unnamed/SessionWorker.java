// Stand-in for androidx.glance.session.SessionWorker as the decompiled code reads it: k is its session key.
package unnamed;

public class SessionWorker {
    public final String k;

    public SessionWorker(String k) {
        this.k = k;
    }
}
