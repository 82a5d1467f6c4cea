// Stand-in for Compose's FiniteAnimationSpec as a transition spec (obfuscated name uc3).
package unnamed;

public class uc3 {
}
