/*
 * Zero-argument callback that sets active to false on its Animation0 and returns y77.a; every
 * variant value, 0 or otherwise, takes a branch that does the same thing.
 */
package unnamed;

public final class AnimatableResetAction extends hn3 implements hu2 {
	public final int variant;
	public final Animation0 animation;

	@Override
	public final Object invoke() {
		int variant = this.variant;
		y77 unit = y77.a;
		Animation0 target = animation;
		switch (variant) {
			case 0:
				target.active = false;
				return unit;
			default:
				target.active = false;
				return unit;
		}
	}

	public AnimatableResetAction(int variant, Animation0 var1) {
		super(0);
		this.variant = variant;
		this.animation = var1;
	}
}
