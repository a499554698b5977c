/*
 * A two-argument function that casts its first argument to BasePlaceable and its second to Number,
 * then passes both with the filters to ModifierHelpers.selectValue.
 */
package unnamed;

public final class ChannelFilterFunction extends hn3 implements xu2
{
	public final f53[] filters;
	public final int kind;

	public ChannelFilterFunction(final f53[] filters, final int kind)
	{
		super(2);
		this.kind = kind;
		this.filters = filters;
	}

	@Override
	public final Object invoke(final Object p1, final Object p2)
	{
		int mode = kind;
		
		// Only the flag differs: kind 0 passes true, any other kind passes false.
		if (mode != 0)
		{
			return ModifierHelpers.selectValue((BasePlaceable) p1, false, filters, ((Number) p2).floatValue());
		} 
		else {
			return ModifierHelpers.selectValue((BasePlaceable) p1, true, filters, ((Number) p2).floatValue());
		}
	}
}
