/*
 * Declares an abstract subclass of pp that adds no members of its own.
 */
package unnamed;

public abstract class PrimaryBase extends pp {
}
