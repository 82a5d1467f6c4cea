// Stand-in for kotlin.jvm.functions.Function0 under the decompiled name.
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
