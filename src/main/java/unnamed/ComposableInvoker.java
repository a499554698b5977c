/*
 * Holds every argument of one x79.a call so it can be replayed with a composer: invoke casts the
 * first argument to pi1 and forwards all captured values along with recomputed flag words.
 */
package unnamed;

public final class ComposableInvoker extends hn3 implements xu2 {
	public final gc4 modifier;
	public final gx1 block;
	public final kx4 animationState;
	public final fe6 animator;
	public final boolean enabled;
	public final int duration;
	public final wy2 spec;
	public final sl4 defaults;
	public final y30 alignment;
	public final ub4 owner;
	public final ig1 seedProvider;
	public final int changedFlags;
	public final int defaultFlags;

	public ComposableInvoker(final gc4 modifier, final gx1 block, final kx4 animationState,
			final fe6 animator, final boolean enabled, final int duration, final wy2 spec,
			final sl4 defaults, final y30 alignment, final ub4 owner, final ig1 seedProvider,
			final int changedFlags, final int defaultFlags) {
		super(2);
		this.modifier = modifier;
		this.block = block;
		this.animationState = animationState;
		this.animator = animator;
		this.enabled = enabled;
		this.duration = duration;
		this.spec = spec;
		this.defaults = defaults;
		this.alignment = alignment;
		this.owner = owner;
		this.seedProvider = seedProvider;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		pi1 composer2 = (pi1) composer;
		((Number) changed).intValue();
		// changedFlags gets bit 0 set before dj8.f, e.g. 4 becomes 5, while defaultFlags goes to
		// dj8.f as is.
		int updatedChanged = dj8.f(changedFlags | 1);
		int updatedDefault = dj8.f(defaultFlags);
		x79.a(modifier, block, animationState, animator, enabled, duration, spec, defaults, alignment, owner,
				seedProvider, composer2, updatedChanged, updatedDefault);
		return y77.a;
	}
}
