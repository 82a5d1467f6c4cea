package unnamed;

/** One task row of the priority widget: its id, title and quadrant. */
public final class ProviderItem {
    public final Long id;
    public final String label;
    public final Quadrant category;

    public ProviderItem(Long id, String label, Quadrant category) {
        this.id = id;
        this.label = label;
        this.category = category;
    }
}
