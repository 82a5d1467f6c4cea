// Stand-in for a holder of a state and its store under the decompiled name StateProvider.
package unnamed;

public interface StateProvider {
}
