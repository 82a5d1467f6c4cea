// Stand-in for Compose's Arrangement.spacedBy alignment lambda (Alignment.Horizontal.align) under the decompiled name AlignmentLambda; the kind picks the alignment.
package unnamed;

public final class AlignmentLambda {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }
}
