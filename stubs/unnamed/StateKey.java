// Stand-in for a key of state observers.
package unnamed;

public class StateKey {
}
