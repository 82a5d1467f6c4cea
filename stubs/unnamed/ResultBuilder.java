// Stand-in for a builder of a result (readable name).
package unnamed;

public interface ResultBuilder {
    Object build();
}
