/*
 * Measures one layout node in the lookahead pass. All four intrinsic queries take the same route:
 * they get the layout policy from the node's holder and ask it using the owner's inner node and
 * constraints. measure stores the constraints, resets each child's lookahead placement, then runs
 * the node's own measure policy and places the result. positionOf marks the node dirty, remeasures
 * it, and reads the position for a key from the lookahead state's map.
 */
package unnamed;

public final class LookaheadMeasureNode extends LookaheadNodeBase {

	@Override
	public final void invalidateLookahead() {
		// Passes the invalidation on to the node's lookahead coordinator.
		NodeCoordinator coordinator = this.layoutNode.layoutNode.lookaheadPass.coordinator;
		coordinator.invalidateLookahead();
	}

	@Override
	public final int minIntrinsicWidth(int h) {
		CryptoPatternHolder holder = this.layoutNode.layoutNode.getHolder();
		LayoutPolicy policy = holder.getLayout();
		SemanticsNode owner = (SemanticsNode) holder.owner;
		// The height argument is passed through unchanged, and the other three intrinsic methods
		// follow the same route.
		return policy.minIntrinsicWidth((LayoutCoordinator) owner.nodes.innerNode, owner.constraints(), h);
	}

	@Override
	public final int minIntrinsicHeight(int w) {
		CryptoPatternHolder holder = this.layoutNode.layoutNode.getHolder();
		LayoutPolicy policy = holder.getLayout();
		SemanticsNode owner = (SemanticsNode) holder.owner;
		return policy.minIntrinsicHeight((LayoutCoordinator) owner.nodes.innerNode, owner.constraints(), w);
	}

	@Override
	public final int maxIntrinsicHeight(int w) {
		CryptoPatternHolder holder = this.layoutNode.layoutNode.getHolder();
		LayoutPolicy policy = holder.getLayout();
		SemanticsNode owner = (SemanticsNode) holder.owner;
		return policy.maxIntrinsicHeight((LayoutCoordinator) owner.nodes.innerNode, owner.constraints(), w);
	}

	@Override
	public final int maxIntrinsicWidth(int h) {
		CryptoPatternHolder holder = this.layoutNode.layoutNode.getHolder();
		LayoutPolicy policy = holder.getLayout();
		SemanticsNode owner = (SemanticsNode) holder.owner;
		return policy.maxIntrinsicWidth((LayoutCoordinator) owner.nodes.innerNode, owner.constraints(), h);
	}

	@Override
	public final MeasuredUnit measure(long constraints) {
		this.setConstraints(constraints);
		LayoutCoordinator node = this.layoutNode;
		ChildList children = node.layoutNode.children();
		Object[] items = children.items;
		int count = children.size;

		// Every child is set to NotUsed before the policy runs, so a placement left over from an
		// earlier pass is not carried into this measure.
		for (int index = 0; index < count; ++index) {
			NodeCoordinator child = ((SemanticsNode) items[index]).lookaheadPass.coordinator;
			child.placement = PlacementState.NotUsed;
		}

		SemanticsNode outer = node.layoutNode;
		// The policy's result is placed on this node, which then serves as the returned measured
		// unit.
		LookaheadNodeBase.place(this, outer.measurePolicy.measure(this, outer.constraints(), constraints));
		return this;
	}

	// Flags the node for a fresh layout pass, remeasures it and reads the cached position for the given key.
	@Override
	public final int positionOf(Measurable measure) {
		NodeCoordinator coordinator = this.layoutNode.layoutNode.lookaheadPass.coordinator;
		LookaheadState state = coordinator.lookaheadState;
		// A detached coordinator gets no flags. During LookaheadMeasuring only the lookahead flag
		// is set, plus the measuring pass's flags if the state is pending. Otherwise the plain
		// dirty flag is set.
		if (!coordinator.detached) {
			MeasuringPass measuring = coordinator.measuring;
			if (measuring.stage == MeasuringStage.LookaheadMeasuring) {
				state.lookaheadDirty = true;
				if (state.pending) {
					measuring.dirty = true;
					measuring.pending = true;
				}
			} else {
				state.dirty = true;
			}
		}

		DelegateState delegate = coordinator.getOuterCoordinator().delegateState;
		if (delegate != null) {
			// The outer delegate is marked detached only for the length of remeasure, and it is
			// fetched again afterwards instead of reusing this reference.
			delegate.detached = true;
		}

		coordinator.remeasure();
		DelegateState delegateAfter = coordinator.getOuterCoordinator().delegateState;
		if (delegateAfter != null) {
			delegateAfter.detached = false;
		}

		Integer cached = (Integer) state.map.get(measure);
		int position;
		if (cached != null) {
			position = cached;
		} else {
			// A key that is not in the map gives Integer.MIN_VALUE, and the tracker records the
			// position in both cases.
			position = Integer.MIN_VALUE;
		}

		this.lookaheadTracker.record(position, measure);
		return position;
	}

	public LookaheadMeasureNode(LayoutCoordinator layoutNode) {
		super(layoutNode);
	}
}
