// Stand-in for a kotlin.jvm.functions.Function1 callback under the decompiled name.
package unnamed;

public interface ResultCallback extends ErrorCallback {
}
