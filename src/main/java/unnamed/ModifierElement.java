/*
 * Modifier element that ties an ez node to an alignment action and an optional a32 config. g
 * creates the node, h pushes the current values into an existing node, and equals and hashCode
 * decide when the element counts as unchanged.
 */
package unnamed;

final class ModifierElement extends h12 {
    public final a32 config;
    public final qw0 alignment;

    public ModifierElement(qw0 alignment, a32 config) {
        this.config = config;
        this.alignment = alignment;
    }

    @Override
    public final int hashCode() {
        // A null config hashes as 0. Equal elements share a config hash and the same alignment
        // reference, so equal objects always get equal hashes.
        int configHash = this.config != null ? this.config.hashCode() : 0;
        int combined = bg1.f(bg1.f(configHash * 961, 31, false), 29791, true);
        return Boolean.hashCode(true) + ((this.alignment.hashCode() + combined) * 923521);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (ModifierElement.class != obj.getClass()) {
            return false;
        }
        ModifierElement modifierElement = (ModifierElement) obj;
        // alignment is compared by reference, so two distinct action instances never count as
        // equal.
        return bb1.j(this.config, modifierElement.config) && this.alignment == modifierElement.alignment;
    }

    @Override
    public final c12 g() {
        return new ez(this.alignment, this.config);
    }

    @Override
    public final void h(c12 node) {
        ez current = (ez) node;
        // z is read before j1 updates the node; when it was false, k1 runs with false and then
        // with true.
        boolean reset = !current.z;
        current.j1(this.config, null, false, true, null, null, this.alignment);
        if (reset) {
            current.k1(false);
            current.k1(true);
        }
    }
}
