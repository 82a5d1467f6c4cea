// Stand-in for the configuration part of a cache key (obfuscated name yg); compared by equals only.
package unnamed;

public class yg {
}
