// Stand-in for the converter a DelegatingValue applies (readable name).
package unnamed;

public interface ValueConverter {
    Object convert(DelegatingValue owner, Object value);
}
