// Stand-in for a pausable player.
package unnamed;

public interface MediaPlayerHandle {
    void pause();

    void resume();
}
