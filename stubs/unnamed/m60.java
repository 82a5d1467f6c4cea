// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name m60).
package unnamed;

public interface m60 {
}
