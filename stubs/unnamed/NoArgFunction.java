// Stand-in for kotlin.jvm.functions.Function0 under the decompiled name NoArgFunction.
package unnamed;

public interface NoArgFunction extends Function0 {
}
