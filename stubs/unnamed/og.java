// Stand-in for the item type of Range.copy (an annotation item).
package unnamed;

public interface og {
}
