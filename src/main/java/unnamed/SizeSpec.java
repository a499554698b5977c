/*
 * Pairs a fixed size and enabled flag with a count that can still be changed after construction.
 */
package unnamed;

public final class SizeSpec
{
	public final int size;
	public int count;
	public final boolean enabled;

	public SizeSpec(final int size, final boolean enabled, final int count)
	{
	  this.size = size;
	  this.enabled = enabled;
	  this.count = count;
	}
}
