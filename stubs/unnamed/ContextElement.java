// Stand-in for kotlin.coroutines.CoroutineContext.Element under the decompiled name.
package unnamed;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
