// Stand-in for a value read through a converter (readable name).
package unnamed;

public class DelegatingValue {
    public ValueConverter converter;
    public Object value;
}
