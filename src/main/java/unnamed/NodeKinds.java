/*
 * Computes bit masks for the kinds of behaviour a modifier node or element implements, and turns
 * those bits into invalidations. Node masks come from instanceof tests, cached per class in
 * nodeKindCache unless the node already carries a nonzero kindSet. ParentNode masks are combined
 * with those of their chained children. propagateNodeKinds splits a requested mask between a
 * parent and its children, and dispatchNodeCallbacks maps each bit to draw, layout, semantics or
 * focus work. Its third argument, 0, 1 or 2, decides whether detached nodes are skipped and how
 * semantics counts move.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public abstract class NodeKinds {
    /**
     * Maps a node class to its computed kind mask, so the instanceof chain runs at most once per
     * class.
     */
    public static final NodeKindCache nodeKindCache;

    static {
        NodeKindCache emptyCache = NodeSources.EMPTY;
        nodeKindCache = new NodeKindCache();
    }

    /**
     * For a ParentNode, its own aggregateMask is OR-ed with the masks of every chained child,
     * recursively: a parent mask of 1 with a DrawNode child yields 3.
     */
    public static final int calculateAggregateMask(ModifierNode modifierNode) {
        if (modifierNode instanceof ParentNode) {
            ParentNode parentNode = (ParentNode) modifierNode;
            int i = parentNode.aggregateMask;
            for (ModifierNode modifierNode2 = parentNode.child; modifierNode2 != null; modifierNode2 = modifierNode2.next) {
                i |= calculateAggregateMask(modifierNode2);
            }
            return i;
        }
        return getAggregateKindMask(modifierNode);
    }

    public static final int calculateNodeKindMask(ModifierElement modifierElement) {
        // Every element gets bit 1; DrawElement sets 3, so both 1 and 2. A draw element that is
        // also a semantics element yields 3 | 256 = 259.
        return (modifierElement instanceof DrawElement ? 3 : 1) | (modifierElement instanceof IntermediateLayoutElement ? 4 : 0) | (modifierElement instanceof FilterOp ? 8 : 0) | (modifierElement instanceof KeyInputElement ? 16 : 0) | ((modifierElement instanceof FocusEventElement || modifierElement instanceof KeyValueEntry) ? 32 : 0) | (modifierElement instanceof SemanticsModifierElement ? 256 : 0) | (modifierElement instanceof BooleanStateHolder ? 64 : 0) | ((((Object) modifierElement) instanceof LocalConsumerNode) ? 524288 : 0);
    }

    public static final int getAggregateKindMask(ModifierNode modifierNode) {
        // A nonzero kindSet is used directly; zero means it has not been computed yet.
        int i = modifierNode.kindSet;
        if (i != 0) {
            return i;
        }
        Class<?> cls = modifierNode.getClass();
        NodeKindCache cache = nodeKindCache;
        int indexOf = cache.indexOf(cls);
        if (indexOf >= 0) {
            return cache.kinds[indexOf];
        }
        // Same base rule as for elements: bit 1 always, and bit 2 for drawing nodes.
        int i2 = modifierNode instanceof DrawNode ? 3 : 1;
        if (modifierNode instanceof MeasureNode) {
            i2 |= 4;
        }
        if (modifierNode instanceof ToggleableContent) {
            i2 |= 8;
        }
        if (modifierNode instanceof PlaybackListener) {
            i2 |= 16;
        }
        if (modifierNode instanceof AncestorLocalConsumer) {
            i2 |= 32;
        }
        if (modifierNode instanceof LayoutAwareNode) {
            i2 |= 64;
        }
        if (modifierNode instanceof Ticker) {
            // 4194432 is 4194304 + 128, so a Ticker sets both bits hasDrawOrLayoutFlag tests,
            // while a NestedScrollNode sets only 128.
            i2 |= 4194432;
        } else if (modifierNode instanceof NestedScrollNode) {
            i2 |= 128;
        }
        if (modifierNode instanceof SemanticsAwareNode) {
            i2 |= 256;
        }
        if (modifierNode instanceof FocusTargetNode) {
            i2 |= 1024;
        }
        if (modifierNode instanceof ChildSearchNode) {
            i2 |= 2048;
        }
        if (modifierNode instanceof FocusPropertiesNode) {
            i2 |= 4096;
        }
        if (modifierNode instanceof PointerInputNode) {
            i2 |= 8192;
        }
        // A LocalConsumerNode gets two bits, 16384 and 524288, the latter matching the element bit
        // set in calculateNodeKindMask.
        boolean z = modifierNode instanceof LocalConsumerNode;
        if (z) {
            i2 |= 16384;
        }
        if (modifierNode instanceof CompositionLocalNode) {
            i2 |= 32768;
        }
        if (modifierNode instanceof ObserverModifierNode) {
            i2 |= 262144;
        }
        if (z) {
            i2 |= 524288;
        }
        // Stores the mask for this class so later nodes of the same class hit the lookup above.
        cache.put(i2, cls);
        return i2;
    }

    public static final boolean hasDrawOrLayoutFlag(int i) {
        // True when either bit 128 or bit 4194304 is set.
        return (i & 128) != 0 || (i & 4194304) != 0;
    }

    public static final void propagateNodeKinds(ModifierNode modifierNode, int i, int i2) {
        if (modifierNode instanceof ParentNode) {
            ParentNode parentNode = (ParentNode) modifierNode;
            // The parent receives only the requested bits inside its aggregateMask, and its
            // children receive the rest. With i = -1 and aggregateMask 3, the parent dispatches 3
            // and its children get every bit except 1 and 2.
            dispatchNodeCallbacks(modifierNode, i & parentNode.aggregateMask, i2);
            int i3 = i & (~parentNode.aggregateMask);
            for (ModifierNode modifierNode2 = parentNode.child; modifierNode2 != null; modifierNode2 = modifierNode2.next) {
                propagateNodeKinds(modifierNode2, i3, i2);
            }
            return;
        }
        // A plain node dispatches only the requested bits it actually has.
        dispatchNodeCallbacks(modifierNode, modifierNode.kindSet & i, i2);
    }

    public static final void dispatchNodeCallbacks(ModifierNode modifierNode, int i, int i2) {
        // With phase 0, a detached node is ignored; phases 1 and 2 proceed even when it is
        // detached.
        if (i2 == 0 && !modifierNode.isAttached()) {
            return;
        }
        if ((i & 2) != 0) {
            if (modifierNode instanceof DrawNode) {
                GlobalFlags.invalidateDraw((DrawNode) modifierNode);
                // In phase 2 the draw node's coordinator is also invalidated.
                if (i2 == 2) {
                    SetHashing.requireCoordinator(modifierNode, 2).invalidate();
                }
            }
        }
        // Bits 128 and 4194304 trigger semantics work in every phase except 2.
        if ((i & 128) != 0 && i2 != 2) {
            SetHashing.requireSemanticsNode(modifierNode).invalidateSemantics();
        }
        if ((4194304 & i) != 0 && i2 != 2) {
            SetHashing.requireSemanticsNode(modifierNode).update(false);
        }
        if ((i & 256) != 0 && (modifierNode instanceof SemanticsAwareNode)) {
            // Phase 1 raises the semantics count and phase 2 lowers it, keeping it balanced across
            // a pair of calls.
            if (i2 == 1) {
                SemanticsNode requireSemanticsNode2 = SetHashing.requireSemanticsNode(modifierNode);
                requireSemanticsNode2.setSemanticsCount(requireSemanticsNode2.semanticsCount + 1);
            } else if (i2 == 2) {
                SemanticsNode requireSemanticsNode3 = SetHashing.requireSemanticsNode(modifierNode);
                requireSemanticsNode3.setSemanticsCount(requireSemanticsNode3.semanticsCount - 1);
            }
            if (i2 != 2) {
                SemanticsNode requireSemanticsNode = SetHashing.requireSemanticsNode(modifierNode);
                // The node is reported to the view only when its count is nonzero and it is not
                // merging, invalidated or already removed.
                if (requireSemanticsNode.semanticsCount != 0 && !requireSemanticsNode.isMerging() && !requireSemanticsNode.isInvalidated() && !requireSemanticsNode.removed) {
                    AndroidComposeView view = (AndroidComposeView) SemanticsOwners.ownerOf(requireSemanticsNode);
                    SemanticsChanges observerRegistry = view.X0.e;
                    observerRegistry.getClass();
                    if (requireSemanticsNode.semanticsCount > 0) {
                        ((NodeVector) observerRegistry.entries).add(requireSemanticsNode);
                        // Marking it removed blocks the check above from queuing the same node
                        // again.
                        requireSemanticsNode.removed = true;
                    }
                    view.D(null);
                }
            }
        }
        if ((i & 4) != 0 && (modifierNode instanceof MeasureNode)) {
            LayoutInvalidator.invalidateLayout((MeasureNode) modifierNode);
        }
        if ((i & 8) != 0 && (modifierNode instanceof ToggleableContent)) {
            // Bit 8 only flags the semantics node as touched.
            SetHashing.requireSemanticsNode(modifierNode).semanticsTouched = true;
        }
        if ((i & 64) != 0 && (modifierNode instanceof LayoutAwareNode)) {
            SemanticsNode requireSemanticsNode4 = SetHashing.requireSemanticsNode((LayoutAwareNode) modifierNode);
            LayoutDelegate layoutDelegate = requireSemanticsNode4.layoutDelegate;
            // Bit 64 requests a remeasure in the measure pass and, when present, in the lookahead
            // pass.
            layoutDelegate.measurePass.needsRemeasure = true;
            LookaheadPass lookaheadPass = layoutDelegate.lookaheadPass;
            if (lookaheadPass != null) {
                lookaheadPass.needsRemeasure = true;
            }
        }
        if ((i & 2048) != 0 && (modifierNode instanceof ChildSearchNode)) {
            ChildSearchNode childSearchNode = (ChildSearchNode) modifierNode;
            // The shared static result is cleared before visiting, so a result from an earlier
            // search cannot start this walk.
            ChildSearch.result = null;
            childSearchNode.visitChildren(ChildSearch.visitor);
            if (ChildSearch.result != null) {
                ModifierNode modifierNode2 = (ModifierNode) childSearchNode;
                if (!modifierNode2.node.attached) {
                    ErrorUtils.fail("visitChildren called on an unattached node");
                }
                // Used as a stack, so the walk goes depth-first, starting with room for 16 nodes.
                NodeVector nodeVector = new NodeVector(new ModifierNode[16]);
                ModifierNode modifierNode3 = modifierNode2.node;
                ModifierNode modifierNode4 = modifierNode3.next;
                // Without a next node, the walk starts from this node's children; otherwise it
                // starts from the next node.
                if (modifierNode4 == null) {
                    SetHashing.addNodes(nodeVector, modifierNode3);
                } else {
                    nodeVector.add(modifierNode4);
                }
                // Depth-first walk below this node, refreshing every focus target found.
                while (true) {
                    int size = nodeVector.size;
                    if (size == 0) {
                        break;
                    }
                    size--;
                    ModifierNode current = (ModifierNode) nodeVector.removeAt(size);
                    // When no focus-target bit lies in this chain, its children are pushed instead
                    // of scanning it.
                    if ((current.childKindSet & 1024) == 0) {
                        SetHashing.addNodes(nodeVector, current);
                        continue;
                    }
                    for (; current != null; current = current.next) {
                        // The first node in the chain with the focus bit is expanded through its
                        // delegates, and then the chain is left.
                        if ((current.kindSet & 1024) != 0) {
                            NodeVector pending = null;
                            while (current != null) {
                                if (current instanceof FocusTargetNode) {
                                    FocusTargetNode focusTargetNode = (FocusTargetNode) current;
                                    FocusTransactionManager focusTransactionManager = ((FocusOwnerImpl) SetHashing.requireView(focusTargetNode).getFocusOwner()).transactionManager;
                                    // A focus target triggers a refresh only if the transaction
                                    // manager is already tracking it.
                                    if (focusTransactionManager.targets.contains(focusTargetNode)) {
                                        focusTransactionManager.refresh();
                                    }
                                } else if ((current.kindSet & 1024) != 0 && current instanceof ParentNode) {
                                    ModifierNode child = ((ParentNode) current).child;
                                    int count = 0;
                                    for (; child != null; child = child.next) {
                                        if ((child.kindSet & 1024) != 0) {
                                            // A single matching delegate becomes current directly;
                                            // once a second one appears, current and every further
                                            // match move to pending.
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    pending.add(current);
                                                    current = null;
                                                }
                                                pending.add(child);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // When current has no single delegate to follow, the next node is
                                // taken from pending.
                                current = SetHashing.pop(pending);
                            }
                            break;
                        }
                    }
                }
            }
        }
        if ((i & 4096) != 0 && (modifierNode instanceof FocusPropertiesNode)) {
            FocusPropertiesNode focusPropertiesNode = (FocusPropertiesNode) modifierNode;
            FocusTransactionManager focusTransactionManager2 = ((FocusOwnerImpl) SetHashing.requireView(focusPropertiesNode).getFocusOwner()).transactionManager;
            // Focus properties trigger a refresh only when the transaction manager already holds
            // this node.
            if (focusTransactionManager2.properties.contains(focusPropertiesNode)) {
                focusTransactionManager2.refresh();
            }
        }
    }

    public static final void autoInvalidateNode(ModifierNode modifierNode) {
        // Reports a failure for a detached node before invalidating it.
        if (!modifierNode.attached) {
            ErrorUtils.fail("autoInvalidateUpdatedNode called on unattached node");
        }
        // A mask of -1 has every bit set, so every kind the node has is dispatched, with phase 0.
        propagateNodeKinds(modifierNode, -1, 0);
    }

    /** autoInvalidateNode under the name its callers and its own error message use. */
    public static final void autoInvalidateUpdatedNode(ModifierNode modifierNode) {
        autoInvalidateNode(modifierNode);
    }
}
