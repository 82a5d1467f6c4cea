// Stand-in for androidx.glance.session.TimerScope (obfuscated name): b starts the session timer.
package unnamed;

public interface rq3 {
    void b(long duration);
}
