// Stand-in for kotlinx.coroutines' SharedFlowImpl (obfuscated name y63) over a real MutableSharedFlow: j = collect.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public class y63 {
    public final MutableSharedFlow<Object> flow;

    public y63(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    public static Object j(y63 owner, FlowCollector<Object> collector, n50 continuation) {
        return owner.flow.collect(collector, continuation);
    }
}
