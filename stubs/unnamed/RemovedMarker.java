// Stand-in for kotlinx.coroutines' CLOSED symbol that marks a removed node's next link.
package unnamed;

public final class RemovedMarker {
    public static final RemovedMarker INSTANCE = new RemovedMarker();
}
