// Stand-in for kotlin.jvm.functions.Function3 under the decompiled name Lambda3; the code is in ThreeArgLambda.
package unnamed;

public interface Lambda3 extends ThreeArgLambda {
}
