// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name m50).
package unnamed;

public interface m50 extends kotlinx.coroutines.CoroutineScope {
}
