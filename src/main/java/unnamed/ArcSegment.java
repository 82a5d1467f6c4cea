/*
 * Models one rounded corner from three points and an i60 rounding, and builds its outline curve as
 * an m70. The constructor derives the two side directions and roundCut once. maxLength and
 * fractionAt read only roundCut and smoothing, while the static buildPath takes all of its inputs
 * as arguments.
 */
package unnamed;

public final class ArcSegment {
   public final long start;
   public final long corner;
   public final long end;
   public final long startDirection;
   public final long endDirection;
   public final float radius;
   public final float smoothing;
   public final float roundCut;
   public long cachedOffset;

   public ArcSegment(long start, long corner, long end, i60 rounding) {
      this.start = start;
      this.corner = corner;
      this.end = end;
      this.startDirection = pw1.s(pw1.E(start, corner));
      this.endDirection = pw1.s(pw1.E(end, corner));
      this.radius = rounding.a;
      this.smoothing = rounding.b;
      // With cos 0, sin is 1 and roundCut equals radius, so radius 10 gives 10; with cos -1, sin
      // is 0 and roundCut is 0.
      float cos = pw1.o(this.startDirection, this.endDirection);
      float tolerance = ow3.b;
      // If rounding makes cos*cos exceed 1, the root is NaN, the test below fails and roundCut
      // becomes 0.
      float sin = (float)Math.sqrt((double)(1.0F - cos * cos));
      // Length cut from each side so that a circle of the given radius fits the corner.
      this.roundCut = (double)sin > 0.001D ? (cos + 1.0F) * this.radius / sin : 0.0F;
      this.cachedOffset = cr0.a(0.0F, 0.0F);
   }

   public static m70 buildPath(float cut, float smoothing, long corner, long sideStart, long arcStart, long arcEnd, long center, float arcRadius) {
      long sideDirection = pw1.s(pw1.E(sideStart, corner));
      long curveStart = pw1.G(corner, pw1.N(1.0F + smoothing, pw1.N(cut, sideDirection)));
      long midpoint = pw1.n(2.0F, pw1.G(arcStart, arcEnd));
      long blended = cr0.a(ow3.c(pw1.y(arcStart), pw1.y(midpoint), smoothing), ow3.c(pw1.z(arcStart), pw1.z(midpoint), smoothing));
      long arcPoint = pw1.G(center, pw1.N(arcRadius, ow3.b(pw1.y(blended) - pw1.y(center), pw1.z(blended) - pw1.z(center))));
      long radial = pw1.E(arcPoint, center);
      long tangent = cr0.a(-pw1.z(radial), pw1.y(radial));
      long perpendicular = cr0.a(-pw1.z(tangent), pw1.y(tangent));
      float denominator = pw1.o(sideDirection, perpendicular);
      // Point where the side line meets the line through arcPoint, if the lines are not parallel.
      cr0 intersection;
      // Near-parallel lines are rejected when the denominator is under 0.0001, or under 0.0001 of
      // the numerator, which means a step of more than 10000 along the side.
      if(!(Math.abs(denominator) < 0.0001F)) {
         float numerator = pw1.o(pw1.E(arcPoint, sideStart), perpendicular);
         if(!(Math.abs(denominator) < Math.abs(numerator) * 0.0001F)) {
            long hit = pw1.G(sideStart, pw1.N(numerator / denominator, sideDirection));
            intersection = new cr0(hit);
         } else {
            intersection = null;
         }
      } else {
         intersection = null;
      }

      if(intersection != null) {
         arcStart = intersection.a;
      }

      long control = pw1.n(3.0F, pw1.G(curveStart, pw1.N(2.0F, arcStart)));
      // The points run in the order curveStart, control, arcStart, arcPoint, each stored as its
      // pw1.y value then its pw1.z value.
      float[] points = new float[]{pw1.y(curveStart), pw1.z(curveStart), pw1.y(control), pw1.z(control), pw1.y(arcStart), pw1.z(arcStart), pw1.y(arcPoint), pw1.z(arcPoint)};
      return new m70(points);
   }

   /**
    * Returns 0 up to roundCut, smoothing past maxLength, and a linear ramp between the two:
    * roundCut 10, smoothing 0.5 and allowedCut 12 give 2*0.5/5 = 0.2. With smoothing 0 the ramp
    * branch is never reached, so its divisor cannot be 0.
    */
   public final float fractionAt(float allowedCut) {
      float maxCut = this.maxLength();
      float smoothing = this.smoothing;
      if(allowedCut > maxCut) {
         return smoothing;
      } else {
         float roundCut = this.roundCut;
         return allowedCut > roundCut ? (allowedCut - roundCut) * smoothing / (this.maxLength() - roundCut) : 0.0F;
      }
   }

   public final float maxLength() {
      return (1.0F + this.smoothing) * this.roundCut;
   }
}
