// Stand-in for Compose's FloatDecayAnimationSpec (obfuscated name): h is getTargetValue, e is
// getDurationNanos, k is getVelocityFromNanos, l is getValueFromNanos, f is absVelocityThreshold.
package unnamed;

public interface br0 {
    float h(float initialValue, float initialVelocity);

    long e(float initialVelocity);

    float k(float initialVelocity, long playTimeNanos);

    float l(float initialValue, float initialVelocity, long playTimeNanos);

    float f();
}
