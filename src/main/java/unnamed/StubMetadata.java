/*
 * A LayoutResult that does nothing: metadata is always the shared empty map, capacity and timeout
 * are always 0, and reset has no effect. The mode is only stored.
 */
package unnamed;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class StubMetadata implements bz1
{
    public final byte mode;

    @Override
    public final Map getMetadata() {
        return MapsKt.emptyMap();
    }

    @Override
    public final void onReset() {
    }

    private final void flush() {
    }

    @Override
    public final int getCapacity() {
        return 0;
    }

    @Override
    public final int getTimeout() {
        return 0;
    }

    private final void releaseResources() {
    }

    private final void clearCache() {
    }

    public StubMetadata(byte mode) {
        this.mode = mode;
    }
}
