/*
 * A horizontal path offset, passing 3 to its superclass. Equality and hashing use dx only.
 */
package unnamed;

public final class RelativeHorizontalTo extends zh2 {

  public final float dx;

  public RelativeHorizontalTo(float dx) {
    super(3);
    this.dx = dx;
  }

  @Override
  public final boolean equals(final Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof RelativeHorizontalTo)) {
      return false;
    }
    // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
    // Float.hashCode.
    return Float.compare(this.dx, ((RelativeHorizontalTo) object).dx) == 0;
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(this.dx);
  }

  @Override
  public final String toString() {
    return "RelativeHorizontalTo(dx=" + this.dx + ")";
  }
}
