// Stand-in for Compose's FlingCalculator.FlingInfo (obfuscated name): initial velocity, distance
// and duration in milliseconds.
package unnamed;

public final class vq0 {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public vq0(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
