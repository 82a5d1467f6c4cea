// Stand-in for the placement block of a MeasureResult (obfuscated name v8): j = invoke with the placement scope.
package unnamed;

public interface v8 extends bx0 {
}
