// Stand-in for Compose's Animatable target of an AnimateBlock.
package unnamed;

public class AnimatedState {
    public float value;
}
