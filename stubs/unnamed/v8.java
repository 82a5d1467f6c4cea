// Stand-in for the rulers lambda of a MeasureResult (obfuscated name v8): j = invoke with the ruler scope.
package unnamed;

public interface v8 extends bx0 {
}
