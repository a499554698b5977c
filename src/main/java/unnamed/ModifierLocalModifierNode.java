/*
 * Resolves a modifier local by searching outward from a node. The search runs along the node chain
 * of the current layout node, then moves to each ancestor layout node in turn. Delegating nodes
 * are opened up, with a stack holding any extra branches. The first ModifierLocalModifierNode
 * whose map, from T(), holds the request supplies the value; otherwise the request's own default
 * is used.
 */
package unnamed;

public interface ModifierLocalModifierNode extends lc4, hz1 {
    default ec9 T() {
        return ic2.c;
    }

    // Walks up the ancestor nodes until one provides a value for the requested local.
    @Override
    default Object d(cg5 request) {
        fc4 modifier = (fc4) this;
        if (!modifier.s.m0) {
            ee3.a("ModifierLocal accessed from an unattached node");
        }
        if (!modifier.s.m0) {
            ee3.b("visitAncestors called on an unattached node");
        }
        // The walk starts at the node reached through s.Y, not at this node, so a node never
        // answers its own request.
        fc4 chainNode = modifier.s.Y;
        ro3 layoutNode = y57.j(this);
        while (layoutNode != null) {
            // A layout node whose chain node g lacks bit 0x20 in X is skipped whole; only chain
            // nodes with bit 0x20 in B are opened.
            if ((((fc4) layoutNode.E0.g).X & 0x20) != 0) {
                for (; chainNode != null; chainNode = chainNode.Y) {
                    if ((chainNode.B & 0x20) != 0) {
                        fc4 current = chainNode;
                        bh4 stack = null;
                        while (current != null) {
                            if (current instanceof ModifierLocalModifierNode) {
                                ModifierLocalModifierNode consumer = (ModifierLocalModifierNode) current;
                                // The nearest match wins and ends the search at once.
                                if (consumer.T().a(request)) {
                                    return consumer.T().b(request);
                                }
                            } else if ((current.B & 0x20) != 0 && current instanceof iz1) {
                                // The first flagged delegate becomes current. A second or later
                                // one pushes current and itself onto a stack that is created on
                                // demand with room for 16. For example, with flagged delegates A,
                                // B and C, A becomes current; at B, A and B are pushed; then C is
                                // pushed.
                                fc4 delegateNode = ((iz1) current).o0;
                                int count = 0;
                                for (; delegateNode != null; delegateNode = delegateNode.Z) {
                                    if ((delegateNode.B & 0x20) != 0) {
                                        if (++count == 1) {
                                            current = delegateNode;
                                        } else {
                                            if (stack == null) {
                                                stack = new bh4(new fc4[16]);
                                            }
                                            if (current != null) {
                                                stack.c(current);
                                                current = null;
                                            }
                                            stack.c(delegateNode);
                                        }
                                    }
                                }
                                // With exactly one flagged delegate, it is visited next directly,
                                // without using the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // The next node comes from the stack through y57.b; the inner loop
                            // ends when current is null.
                            current = y57.b(stack);
                        }
                    }
                }
            }
            // Moves on to the next layout node from u() and restarts from its chain's f node; with
            // none left, the outer loop stops.
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                jn4 nodeChain = layoutNode.E0;
                if (nodeChain != null) {
                    chainNode = (ct6) nodeChain.f;
                    continue;
                }
            }
            chainNode = null;
        }
        // No ancestor provided the local, so its default from request.a is returned.
        return request.a.invoke();
    }
}
