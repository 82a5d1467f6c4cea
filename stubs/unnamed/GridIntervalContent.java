// Stand-in for Compose's LazyGridIntervalContent.
package unnamed;

public class GridIntervalContent {
}
