/*
 * Searches a node tree for an nm2 that accepts. a checks one node and its descendants with y0. g
 * starts from the head node that d1 returns for i82.g(16) and searches the nodes of its j chain
 * with b0. Both walks share one scheme: a td0 with bit 16 of g set is opened through its t child
 * and that child's j links, and any accepting nm2 ends the walk with true. b supplies 16, the bit
 * both walks test, while d forwards to layoutNode.B and h accepts every layout node.
 */
package unnamed;

public final class LocalDescendantVisitor implements f82 {
    @Override
    public final boolean a(c12 node) {
        g42 stack = null;
        while (node != null) {
            if (node instanceof nm2) {
                if (((nm2) node).y0()) {
                    return true;
                }
            } else if ((node.g & 16) != 0 && (node instanceof td0)) {
                // Exactly one matching child replaces node and is examined next without touching
                // the stack. From the second match on, the node picked earlier and every later
                // match are pushed. For children A (match), B (no match), C (match): A becomes
                // node, then C pushes A, clears node and pushes C, so the loop next takes from the
                // stack.
                int count = 0;
                c12 modifierNode = ((td0) node).t;
                while (modifierNode != null) {
                    if ((modifierNode.g & 16) != 0) {
                        count++;
                        if (count == 1) {
                            node = modifierNode;
                        } else {
                            if (stack == null) {
                                stack = new g42(new c12[16]);
                            }
                            if (node != null) {
                                stack.c(node);
                                node = null;
                            }
                            stack.c(modifierNode);
                        }
                    }
                    modifierNode = modifierNode.j;
                }
                // A single matching child is visited directly without using the stack
                if (count == 1) {
                    continue;
                }
            }
            // Reached for an nm2 whose y0 is false, any other node, or a td0 with zero or several
            // matching children; the next node comes from ax2.I(stack), and the loop ends when
            // that is null.
            node = ax2.I(stack);
        }
        return false;
    }

    @Override
    public final int b() {
        return 16;
    }

    @Override
    public final void d(hk1 layoutNode, long position, x21 result, int pointerType, boolean isTouch) {
        layoutNode.B(position, result, pointerType, isTouch);
    }

    @Override
    public final boolean g(x21 result, hk1 layoutNode) {
        h82 coordinator = (h82) layoutNode.I.e;
        // getClass throws NullPointerException when layoutNode.I.e is null, so a missing
        // coordinator fails here, not later.
        coordinator.getClass();
        c12 head = coordinator.d1(i82.g(16));
        if (head != null && head.r) {
            if (!head.e.r) {
                e81.b("visitLocalDescendants called on an unattached node");
            }
            c12 modifierNode = head.e;
            // The chain is walked only when bit 16 is set in h of the first node, and then only
            // nodes whose own g has bit 16 are searched.
            if ((modifierNode.h & 16) != 0) {
                while (modifierNode != null) {
                    if ((modifierNode.g & 16) != 0) {
                        c12 current = modifierNode;
                        g42 stack = null;
                        while (current != null) {
                            if (current instanceof nm2) {
                                if (((nm2) current).b0()) {
                                    // On a hit, result.g is set to one less than result.e.b before
                                    // true is returned.
                                    result.g = result.e.b - 1;
                                    return true;
                                }
                            } else if ((current.g & 16) != 0 && (current instanceof td0)) {
                                int count = 0;
                                c12 child = ((td0) current).t;
                                while (child != null) {
                                    if ((child.g & 16) != 0) {
                                        count++;
                                        if (count == 1) {
                                            current = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new g42(new c12[16]);
                                            }
                                            if (current != null) {
                                                stack.c(current);
                                                current = null;
                                            }
                                            stack.c(child);
                                        }
                                    }
                                    child = child.j;
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = ax2.I(stack);
                        }
                    }
                    modifierNode = modifierNode.j;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean h(hk1 layoutNode) {
        return true;
    }
}
