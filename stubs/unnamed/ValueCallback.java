// Stand-in for kotlin.jvm.functions.Function3 under the decompiled name ValueCallback (e = invoke): a suspend (String, String) call.
package unnamed;

public interface ValueCallback extends gx0 {
}
