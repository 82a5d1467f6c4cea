// Stand-in for Compose M3's SheetValue.
package unnamed;

public enum SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}
