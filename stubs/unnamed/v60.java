// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name).
package unnamed;

public interface v60 extends kotlinx.coroutines.CoroutineScope {
}
