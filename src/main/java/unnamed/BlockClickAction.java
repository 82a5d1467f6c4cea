package unnamed;

/** Kind 3: a tap on a block hands the block to onBlockClick. */
public final class BlockClickAction implements NoArgCallback {
    public final UnaryCallback onClick;
    public final BlockItem block;
    public final byte kind;

    public BlockClickAction(UnaryCallback onClick, BlockItem block, byte kind) {
        this.onClick = onClick;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(block);
        return UnitValue.INSTANCE;
    }
}
