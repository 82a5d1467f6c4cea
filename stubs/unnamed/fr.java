// Stand-in for kotlinx.coroutines.channels.ChannelIterator (obfuscated name fr): b = hasNext, c = next, over the channel's own iterator.
package unnamed;

import kotlinx.coroutines.channels.ChannelIterator;

public final class fr {
    private final ChannelIterator<Object> iterator;

    public fr(ir channel) {
        this.iterator = channel.iterator();
    }

    public Object b(n50 continuation) {
        return iterator.hasNext(continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
