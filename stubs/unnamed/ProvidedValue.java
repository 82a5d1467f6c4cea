// Stand-in for Compose's ProvidedValue as a value handed back unchanged (readable name).
package unnamed;

public class ProvidedValue {
}
