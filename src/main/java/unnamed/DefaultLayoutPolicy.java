/*
 * Operation whose execution only advances the slot editor and ignores every other argument.
 * DEFAULT shares one instance built with arguments 0, 0 and 3.
 */
package unnamed;

public final class DefaultLayoutPolicy extends Operation {

	public static final DefaultLayoutPolicy DEFAULT = new DefaultLayoutPolicy(0, 0, 3);

	public DefaultLayoutPolicy(int length, int drawable, int border) {
		super(length, drawable, border);
	}

	@Override
	public final void execute(Writer info, TargetApplier inputs, SlotEditor frame, RememberTracker pipeline,
			OperationContext options) {
		frame.advance();
	}
}
