/*
 * Wraps another frame source: load asks the wrapped source for a transition and wraps that in a
 * TimedTransition with the stored timeout. Equality and the hash both use the timeout and the
 * wrapped source.
 */
package unnamed;

import java.util.Objects;

public final class TimedSource implements FrameSource {

    public final FrameSource source;
    public final long timeout;
    public TimedSource(final FrameSourceSpec source, final long timeout) {
        this.source = source;
        this.timeout = timeout;
    }

    @Override
    public final FrameTransition load(final LoadRequest request) {
        FrameTransition inner = this.source.load(request);
        return new TimedTransition(inner, timeout);
    }

    @Override
    public final boolean equals(final Object other) {
        // Null fails the instanceof check, so it is never equal.
        if (!(other instanceof TimedSource)) {
            return false;
        }
        TimedSource that = (TimedSource) other;
        return that.timeout == this.timeout && Objects.equals(that.source, this.source);
    }

    @Override
    public final int hashCode() {
        // The hash is the source hash times 31 plus the timeout hash.
        int hash = this.source.hashCode();
        hash *= 31;
        return Long.hashCode(this.timeout) + hash;
    }
}
