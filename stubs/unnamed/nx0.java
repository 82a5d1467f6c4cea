// Stand-in for kotlin.jvm.functions.Function7 (obfuscated name nx0); Invokable declares its invoke.
package unnamed;

public interface nx0 extends kotlin.Function<Object> {
}
