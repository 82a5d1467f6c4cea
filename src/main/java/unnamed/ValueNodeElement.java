/*
 * A node element wrapping a uz3: g creates a g91 for the value, h pushes a changed value into an
 * existing g91, and equals and hashCode both follow the value.
 */
package unnamed;

final class ValueNodeElement extends h12 {

    public final uz3 value;

    public ValueNodeElement(uz3 value) {
        this.value = value;
    }

    @Override
    public final c12 g() {
        return new g91(value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueNodeElement)) {
            return false;
        }
        return bb1.j(((ValueNodeElement) other).value, this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final void h(c12 modifierNode) {
        g91 node = (g91) modifierNode;
        uz3 current = node.u;
        uz3 value = this.value;

        // When bb1.j reports the values equal, the node keeps its current value and U0 is not
        // called.
        if (bb1.j(value, current)) {
            return;
        }
        node.u = value;

        node.U0();
    }
}
