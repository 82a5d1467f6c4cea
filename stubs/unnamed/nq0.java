// Stand-in for Compose's FiniteAnimationSpec (obfuscated name nq0); the code is in MotionSpec.
package unnamed;

public class nq0 extends MotionSpec {
}
