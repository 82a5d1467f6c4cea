// Stand-in for Compose's Transition as AnimatedContent reads it (current and target state, the running segment, the states seen) under the decompiled name SelectorState.
package unnamed;

import java.util.TreeMap;

public final class SelectorState {
    public final ObservableValue stateFlow;
    public final ObservableValue pendingFlow;
    /** The states seen, by order of arrival. */
    public final TreeMap<Integer, Object> history = new TreeMap<>();

    public SelectorState(ObservableValue stateFlow, ObservableValue pendingFlow) {
        this.stateFlow = stateFlow;
        this.pendingFlow = pendingFlow;
    }

    /** The running segment: its key is the target state. */
    public Segment getSnapshot() {
        return () -> pendingFlow.getValue();
    }

    public interface Segment {
        Object key();
    }
}
