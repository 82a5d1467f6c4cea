// Stand-in for the controller that ThrottledSensorJob drains: a channel of items, each processed
// with two sizes in pixels.
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;

public abstract class Controller {
    public ReceiveChannel<Object> channel;
    public Metrics metrics;
    public Object target;
    public Object current;

    public abstract void process(Object target, Object item, float wide, float thin);

    public interface Metrics {
        float toPixels(float dp);
    }
}
