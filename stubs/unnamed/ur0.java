// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name ur0).
package unnamed;

public interface ur0 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
