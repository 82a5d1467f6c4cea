package unnamed;

/** A label as the focus screen's rows read it: its colour as "#RRGGBB" text. */
public class Category {
    public final String colorValue;

    public Category(String colorValue) {
        this.colorValue = colorValue;
    }
}
