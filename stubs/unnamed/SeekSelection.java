// Stand-in for the suspended collector's continuation that a shared flow slot keeps.
package unnamed;

public interface SeekSelection {
}
