// Stand-in for kotlin's () -> Unit under the decompiled name NoArgCallback; Thunk holds the contract.
package unnamed;

public interface NoArgCallback extends Thunk {
}
