// Stand-in for Compose's Transition.Segment (obfuscated name ks3): c = isTransitioningTo(initial, target).
package unnamed;

public interface ks3 {
    boolean c(Object initialState, Object targetState);
}
