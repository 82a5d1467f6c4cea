/*
 * Keeps an observable index window: it covers the block that contains the current index, widened
 * by padding on both sides and clamped at 0, and it is replaced only when setIndex gets a
 * different index.
 */
package unnamed;

public final class IndexedRangeState implements ValueHolder {
	public final byte blockSize;
	public final short padding;
	public final MutableValueState range;
	public int index;

	@Override
	public final Object getValue() {
		return (IndexRange) this.range.getValue();
	}

	public IndexedRangeState(int index, int blockSize, int padding) {
		this.blockSize = (byte) blockSize;
		this.padding = (short) padding;
		// Round down to the start of the block that contains the index.
		int blockStart = index / blockSize * blockSize;
		// With index 23, blockSize 10 and padding 5: blockStart is 20, so the range runs from 15
		// to 35; for index 3 the lower end clamps from -5 to 0.
		IndexRange initialRange = IntRanges.range(Math.max(blockStart - padding, 0), blockStart + blockSize + padding);
		this.range = new MutableValueState(initialRange, EqualityPolicy.STRUCTURAL);
		this.index = index;
	}

	public final void setIndex(int index) {
		if (index != this.index) {
			this.index = index;
			int blockSize = this.blockSize;
			int blockStart = index / blockSize * blockSize;
			int padding = this.padding;
			IndexRange newRange = IntRanges.range(Math.max(blockStart - padding, 0), blockStart + blockSize + padding);
			this.range.setValue(newRange);
		}
	}
}
