// Stand-in for androidx.glance.session.SessionWorker's fields as the decompiled code reads them: i = timeouts.
package unnamed;

public class SessionWorker {
    public final SessionTimeouts i = new SessionTimeouts();
}
