// Stand-in for kotlin.coroutines.Continuation as a shared flow slot hands them back to resume.
package unnamed;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
