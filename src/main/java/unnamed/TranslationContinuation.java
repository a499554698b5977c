/*
 * Keeps flow and owner across suspensions; on resumption it stores the result, sets the top bit of
 * resultLabel and re-enters h52.g with this object.
 */
package unnamed;

public final class TranslationContinuation extends fo1
{
	public DensityContinuation flow;
	public ju2 owner;
	
	public Object result;
	
	public int resultLabel;

	@Override
	public final Object invokeSuspend(final Object obj)
	{
		result = obj;
		resultLabel |= 0x80000000;
		return h52.g(null, 0L, null, this);
	}

	public TranslationContinuation(final co1 completion)
	{
		super(completion);
	}
}
