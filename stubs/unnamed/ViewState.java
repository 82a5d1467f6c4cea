// Stand-in for the state a ViewHost reports.
package unnamed;

public interface ViewState {
}
