// Stand-in for Compose's LazyListIntervalContent.
package unnamed;

public class ListIntervalContent {
}
