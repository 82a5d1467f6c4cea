package unnamed;

/** What ActionTask kind 22 hands to its callback: the free slot that was tapped. */
public interface ChangePayload {
}
