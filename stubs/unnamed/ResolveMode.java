// Stand-in for the mode of a resolution.
package unnamed;

public enum ResolveMode {
    DEFAULT
}
