// Stand-in for Compose's ContentDrawScope size.
package unnamed;

public class ContentDrawScope {
    public long size;

    public long getSize() {
        return size;
    }
}
