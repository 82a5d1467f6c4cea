// Stand-in for Compose's ContentTransform (its enter/exit source and size hint) under the decompiled name ProviderSpec.
package unnamed;

public class ProviderSpec {
    public final SourceHandle source;
    public final Hint hint;

    public ProviderSpec(SourceHandle source, Hint hint) {
        this.source = source;
        this.hint = hint;
    }
}
