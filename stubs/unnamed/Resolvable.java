// Stand-in for a value resolved on request (Compose's font or resource resolution).
package unnamed;

public interface Resolvable {
    Object resolve(ResolveMode mode);
}
