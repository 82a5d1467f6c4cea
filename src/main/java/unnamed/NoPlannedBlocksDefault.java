package unnamed;

/** Kind 6: the default of the rows' planned-block local, no planned blocks. */
public final class NoPlannedBlocksDefault implements qw0 {
    public NoPlannedBlocksDefault(byte kind) {
    }

    @Override
    public final Object a() {
        return java.util.Collections.emptyMap();
    }
}
