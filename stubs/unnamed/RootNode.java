// Stand-in for the root node a ViewHost reports.
package unnamed;

public interface RootNode {
}
