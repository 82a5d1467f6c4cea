// Stand-in for an entry of a TaskCache (readable name).
package unnamed;

public class CacheEntry {
}
