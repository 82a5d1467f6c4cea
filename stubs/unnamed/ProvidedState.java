// Stand-in for a provided state handed back unchanged (readable name).
package unnamed;

public class ProvidedState {
}
