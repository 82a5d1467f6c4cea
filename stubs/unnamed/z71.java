// Stand-in for the coroutine scope (obfuscated name z71) that FloatStateHolder keeps.
package unnamed;

public interface z71 extends kotlinx.coroutines.CoroutineScope {
}
