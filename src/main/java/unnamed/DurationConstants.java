/*
 * Defines a zero constant and a default duration packed from 0, 0, 5.
 */
package unnamed;

public abstract class DurationConstants {
	public static final long DEFAULT_DURATION;
	public static final int ZERO_INT;

	static {
		ZERO_INT = 0;
		DEFAULT_DURATION = PackedValues.pack(0, 0, 5);
	}
}
