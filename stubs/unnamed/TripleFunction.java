// Stand-in for kotlin.jvm.functions.Function3 under the decompiled name TripleFunction; the code is in ThreeArgLambda.
package unnamed;

public interface TripleFunction extends ThreeArgLambda {
}
