/*
 * When a() runs and the flag is true, removes the entry for key from the owner's TaskCache. When
 * the flag is false, a() does nothing. Either way it returns unit.
 */
package unnamed;

public final class RemoveEntryRunnable extends aj1 implements qw0 {

  public final boolean ttlSeconds;

  public final CacheHolder owner;

  public final String key;

  @Override
  public final Object a() {
    if (this.ttlSeconds) {
      TaskCache taskCache = (TaskCache) this.owner.cache;
      String str2 = this.key;
      // The removal happens while holding taskCache.lock, and the removed entry is not used.
      synchronized (taskCache.lock) {
        CacheEntry cacheEntry = (CacheEntry) taskCache.entries.remove(str2);
      }
    }
    return vu3.a;
  }

  public RemoveEntryRunnable(boolean ttlSeconds, CacheHolder cacheHolder, String key) {
    super(0);
    this.ttlSeconds = ttlSeconds;
    this.owner = cacheHolder;
    this.key = key;
  }
}
