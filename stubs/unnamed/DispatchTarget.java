// Stand-in for the holder of a message handler (readable name); handler is read when a DispatchRunnable runs.
package unnamed;

public class DispatchTarget {
    public Object handler;
}
