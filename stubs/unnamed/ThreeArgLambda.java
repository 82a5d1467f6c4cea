// Stand-in for kotlin.jvm.functions.Function3 under the decompiled name ThreeArgLambda; gx0 extends it.
package unnamed;

public interface ThreeArgLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
