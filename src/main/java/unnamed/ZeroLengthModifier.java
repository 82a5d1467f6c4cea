/*
 * A singleton operation whose apply only moves the slot cursor forward by its first integer
 * argument and leaves the applier, tracker and context alone.
 */
package unnamed;

public final class ZeroLengthModifier extends BaseModifier {
    public static final ZeroLengthModifier INSTANCE = new ZeroLengthModifier(0, 1, 1);

    @Override
    public final void apply(final OperationArgs args, final ChangeApplier applier, final SlotCursor cursor, final RememberTracker tracker, final OperationContext context) {
        cursor.advanceBy(args.getInt(0));
    }

    public ZeroLengthModifier(final int mod, final int n, final int nodes) {
        super(mod, n, nodes);
    }
}
