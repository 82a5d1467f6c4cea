// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated name l60).
package unnamed;

public interface l60 {
}
