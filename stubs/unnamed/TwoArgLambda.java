// Stand-in for kotlin.jvm.functions.Function2 under the decompiled name TwoArgLambda; fx0 extends it.
package unnamed;

public interface TwoArgLambda extends Function2 {
}
