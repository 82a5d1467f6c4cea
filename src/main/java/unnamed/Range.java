/*
 * An immutable span from start to end that carries an item and a tag. The constructor calls f81.a
 * when start is greater than end. copy keeps start and tag and chooses item and end by mask bits.
 * Equality and hashing use all four fields.
 */
package unnamed;

public final class Range {

  public final Object item;

  public final int start;

  public final int end;

  public final String tag;

  public Range(int start, int end, Object item) {
    this(start, end, item, "");
  }

  public Range(int start, int end, Object item, String tag) {
    this.item = item;
    this.start = start;
    this.end = end;
    this.tag = tag;
    // Empty ranges, where start equals end, pass this check.
    final boolean ordered = start <= end;
    if (!ordered) {
      f81.a("Reversed range is not supported");
    }
  }

  /**
   * Bit 1 keeps the old item and bit 4 keeps the old end; otherwise the arguments are used. For
   * example, mask 4 takes the new item and keeps the old end, and mask 5 copies both.
   */
  public static Range copy(final Range range, og item, final int end, final int mask) {
    Object value = (mask & 1) != 0 ? range.item : item;
    int start = range.start;
    int newEnd = (mask & 4) != 0 ? range.end : end;
    String tag = range.tag;
    return new Range(start, newEnd, value, tag);
  }

  @Override
  public final boolean equals(final Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof Range)) {
      return false;
    }
    Range range = ((Range) object);
    if (!bb1.j(this.item, range.item)) {
      return false;
    }
    if (this.start != range.start) {
      return false;
    }
    if (!(this.end == range.end)) {
      return false;
    }
    if (!bb1.j(this.tag, range.tag)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    Object item = this.item;
    // A null item counts as hash 0.
    int hash = (item == null ? 0 : item.hashCode()) * 31;
    int startHash = bg1.c(this.start, hash, 31);
    int endHash = bg1.c(this.end, startHash, 31);
    return this.tag.hashCode() + endHash;
  }

  @Override
  public final String toString() {
    return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
  }
}
