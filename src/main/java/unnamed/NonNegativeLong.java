package unnamed;

public final class NonNegativeLong {

	public static final NonNegativeLong ZERO;
	public final long value;
	/** The same zero under the name the audio processor chain reads (StreamMetadata.DEFAULT). */
	public static final NonNegativeLong DEFAULT = new NonNegativeLong(0);
	/** The value as the audio processor chain reads it: the stream's position offset in microseconds. */
	public final long positionOffsetUs;

	static {
		NonNegativeLong zero = new NonNegativeLong(0);
		ZERO = zero;
	}

	public NonNegativeLong(long l) {
		Preconditions3.checkArgument(l >= 0);
		value = l;
		positionOffsetUs = l;
	}
}
