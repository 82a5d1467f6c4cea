// Stand-in for kotlin's Function1 under the decompiled name UnaryCallback; the code is in ErrorCallback.
package unnamed;

public interface UnaryCallback extends ErrorCallback {
}
