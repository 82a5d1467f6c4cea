// Stand-in for the receiver of pending entries.
package unnamed;

public interface EntryReceiver {
    void receive(Object first, Object second, Object third);
}
