/*
 * Exponential-decay fling model built on threshold and decayRate. h gives the offset where motion
 * settles, e gives the time in nanoseconds until speed falls to threshold, and k and l give
 * velocity and offset after a play time. flingInfo and computeLogTerm form a separate estimate
 * from velocity using wq0.a.
 */
package unnamed;

public final class DecayFlingCurve implements br0 {
   public final float threshold;
   public final float decayRate;

   public DecayFlingCurve() {
      // The default threshold is max(1e-7, 0.1) = 0.1, and decayRate is 1 × -4.2 = -4.2.
      this.threshold = Math.max(1e-07F, Math.abs(0.1F));
      this.decayRate = Math.max(0.0001F, 1.0F) * -4.2F;
   }

   public DecayFlingCurve(float threshold, ee0 density) {
      this.threshold = threshold;
      this.decayRate = density.b() * 386.0878F * 160.0F * 0.84F;
   }

   public DecayFlingCurve(float threshold, float decayRate) {
      this.threshold = threshold;
      this.decayRate = decayRate;
   }

   public vq0 flingInfo(float velocity) {
      double logTerm = this.computeLogTerm(velocity);
      double exponent = wq0.a;
      double exponentMinusOne = exponent - 1.0;
      double scale = this.threshold * this.decayRate;
      float distance = (float)(Math.exp(exponent / exponentMinusOne * logTerm) * scale);
      long durationMillis = (long)(Math.exp(logTerm / exponentMinusOne) * 1000.0);
      return new vq0(velocity, distance, durationMillis);
   }

   public double computeLogTerm(float velocity) {
      float scale = this.threshold * this.decayRate;
      return Math.log((double)(Math.abs(velocity) * 0.35F) / scale);
   }

   public float computeDistance(m70 vector) {
      float current = ow3.a(vector.a() - this.threshold, vector.b() - this.decayRate);
      float[] values = vector.a;
      float delta = current - ow3.a(values[0] - this.threshold, values[1] - this.decayRate);
      float limit = ow3.c_2;
      float wrapped = ow3.d(delta, limit);
      // Values within 0.0001 of limit are snapped to 0.
      return wrapped > limit - 0.0001F ? 0.0F : wrapped;
   }

   @Override
   public float h(float offset, float velocity) {
      // At or below threshold, the motion counts as stopped and the offset is returned unchanged.
      if (Math.abs(velocity) <= this.threshold) {
         return offset;
      }
      double log = Math.log(Math.abs(this.threshold / velocity));
      float rate = this.decayRate;
      // The exponent reduces to log, so exp gives threshold/|velocity|. With the defaults and
      // velocity 1, velocity/rate ≈ -0.238 and the result is about offset + 0.214.
      return velocity / rate * (float)Math.exp(rate * (log / rate * 1000.0) / 1000.0) + (offset - velocity / rate);
   }

   @Override
   public long e(float velocity) {
      // Example with the defaults and velocity 1: log(0.1) ≈ -2.303, which ×1000 / -4.2 ≈ 548.2.
      // That truncates to 548 ms, then becomes 548,000,000 ns.
      return (long)((float)Math.log(this.threshold / Math.abs(velocity)) * 1000.0F / this.decayRate) * 1000000L;
   }

   @Override
   public float k(float value, long playTimeNanos) {
      // Integer division turns nanoseconds into whole milliseconds before scaling to seconds, so
      // sub-millisecond play time is dropped.
      return value * (float)Math.exp(playTimeNanos / 1000000L / 1000.0F * this.decayRate);
   }

   @Override
   public float l(float offset, float velocity, long playTimeNanos) {
      long playTimeMillis = playTimeNanos / 1000000L;
      float rate = this.decayRate;
      // At play time 0, the exp term is 1, the two velocity/rate terms cancel, and the offset
      // comes back unchanged.
      return velocity / rate * (float)Math.exp(rate * playTimeMillis / 1000.0F) + (offset - velocity / rate);
   }

   @Override
   public float f() {
      return this.threshold;
   }
}
