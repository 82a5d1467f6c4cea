// Stand-in for AnimatedContent's draw lambda of a child (clips to its transform) under a name of its own (the decompiled code calls it ChainNode too); nothing is drawn.
package unnamed;

public final class ProviderDrawBlock implements TripleFunction {
    public final ProviderSpec spec;

    public ProviderDrawBlock(ProviderSpec spec) {
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        return kotlin.Unit.INSTANCE;
    }
}
