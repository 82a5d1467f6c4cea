// Stand-in for androidx.glance.session.TimeoutOptions: c = the initial timeout.
package unnamed;

public class SessionTimeouts {
    public long c;
}
