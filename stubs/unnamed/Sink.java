// Stand-in for the channel that PassiveRetryJob flushes.
package unnamed;

public interface Sink {
    void flush();
}
