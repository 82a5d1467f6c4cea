// Stand-in for a source that yields a long, optionally refreshed (readable name).
package unnamed;

public interface LongValueSource {
    long valueFor(boolean forceRefresh);
}
