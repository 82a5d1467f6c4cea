// Stand-in for a listener told when a counter reaches zero.
package unnamed;

public interface IdleListener {
    void onIdle();
}
