// Stand-in for the state of a burst: items left (counter.value, an AtomicInteger), scope, action and channel.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class Group {
    public ValueHolder counter;
    public CoroutineScope scope;
    public Function1<Object, Object> action;
    public ReceiveChannel<Object> channel;
}
