// Stand-in for kotlin.coroutines.Continuation (obfuscated name).
package unnamed;

public interface n50 extends Continuation {
}
