// Stand-in for kotlin.jvm.functions.Function2 under the decompiled name PairFunction.
package unnamed;

public interface PairFunction extends Function2 {
}
