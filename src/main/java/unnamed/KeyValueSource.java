package unnamed;

/**
 * Looks up values by key.
 */
public interface KeyValueSource {

	/**
	 * Returns the value stored for the given key.
	 * @param key the key to look up
	 */
	Object lookup(String key);

}
