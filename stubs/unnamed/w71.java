// Stand-in for Compose's FiniteAnimationSpec (obfuscated name w71).
package unnamed;

public interface w71 {
}
