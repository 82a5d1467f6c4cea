// Stand-in for the listener a ViewHost takes.
package unnamed;

public interface ViewListener {
}
