// Stand-in for a producer of a state flow (stateFlow) or of one value (produce).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface Producer {
    Flow<Object> stateFlow();

    Object produce();
}
