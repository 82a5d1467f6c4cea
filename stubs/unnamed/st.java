// Stand-in for a result receiver (g = resumeWith).
package unnamed;

public interface st {
    void g(Object result);
}
