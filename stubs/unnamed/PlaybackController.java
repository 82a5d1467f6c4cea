// Stand-in for a holder of a pausable player.
package unnamed;

public class PlaybackController {
    public MediaPlayerHandle player;
}
