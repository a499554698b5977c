/*
 * bv4 subclass whose a() passes value.t and a new lb0 built from position and 7 to value.n, then
 * calls value.H().
 */
package unnamed;

public final class LinearProgressBounds extends bv4 {
	public static final LinearProgressBounds DEFAULT_BOUNDS = new LinearProgressBounds(0, 0, 3);
	public LinearProgressBounds(int arity, int flags, int defaultValue) {
		super(arity, flags, defaultValue);
	}

	@Override
	public final void a(ba1 writer, gq request, pd6 value, cp5 position, cv4 generateMaps) {
		value.n(value.t, new lb0(position, 7));
		value.H();
	}
}
