// Stand-in for the alignment-line lambda of a MeasureResult (obfuscated name u; fx0 = Function2).
package unnamed;

public interface u extends fx0 {
}
