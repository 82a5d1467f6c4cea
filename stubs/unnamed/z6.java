// Stand-in for the rulers block as a MeasureResult hands it on (obfuscated name z6; bx0 = Function1).
package unnamed;

public interface z6 extends bx0 {
}
