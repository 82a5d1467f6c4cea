// Stand-in for the owner of a task cache (readable name).
package unnamed;

public class CacheHolder {
    public Object cache;
}
