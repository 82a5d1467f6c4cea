// Stand-in for the click callback that ActionSetter runs.
package unnamed;

public interface KeyAction {
}
