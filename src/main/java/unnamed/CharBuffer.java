/*
 * Growable char store: ensureCapacity grows the array to at least double its size when too small,
 * and toCharArray copies only the first length chars. For example, 8 slots asked for 10 grow to
 * 16.
 */
package unnamed;

import java.util.Arrays;

public final class CharBuffer extends AbstractCharBuffer
{
	public char[] chars;
	public int length;

	@Override
	public final Object toCharArray()
	{
		return Arrays.copyOf(chars, length);
	}

	@Override
	public final void ensureCapacity(int i)
	{
		int n = chars.length;
		if (n < i) {
			int m = n * 2;
			if (i < m) {
				i = m;
			}
			chars = Arrays.copyOf(chars, i);
		}
	}

	@Override
	public final int getLength()
	{
		return length;
	}

}
