// Stand-in for Compose's FiniteAnimationSpec under the decompiled name MotionSpec (animations settle at once in this runtime); nq0 extends it.
package unnamed;

public class MotionSpec {
}
