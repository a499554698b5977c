package unnamed;

public final class NonNegativeLong {

	public static final NonNegativeLong ZERO;
	public final long value;

	static {
		NonNegativeLong zero = new NonNegativeLong(0);
		ZERO = zero;
	}

	public NonNegativeLong(long l) {
		Preconditions3.checkArgument(l >= 0);
		value = l;
	}
}
