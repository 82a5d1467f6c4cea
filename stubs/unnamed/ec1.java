// Stand-in for kotlinx.coroutines.Job (obfuscated name ec1).
package unnamed;

public interface ec1 extends kotlinx.coroutines.Job {
}
