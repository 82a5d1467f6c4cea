// Stand-in for kotlinx.coroutines' EventLoopImplBase (readable name): the dispatcher a delayed resume runs on.
package unnamed;

public interface LoopDispatcher {
}
