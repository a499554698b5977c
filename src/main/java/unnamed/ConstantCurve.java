/*
 * Curve whose reads ignore t: c returns values[0], d and e copy every stored value into out, which
 * needs at least values.length slots, f and g yield zeros, and h returns an array holding only
 * time.
 */
package unnamed;

public final class ConstantCurve extends hz {
	public double time;
	public double[] values;

	@Override
	public final double c(double t) {
		return values[0];
	}

	@Override
	public final void d(double t, double[] out) {
		double[] source = values;
		System.arraycopy(source, 0, out, 0, source.length);
	}

	@Override
	public final void e(double t, float[] out) {
		int i = 0;
		for (; i < values.length; ++i) {
			out[i] = (float) values[i];
		}
	}

	@Override
	public final double f(double t) {
		return 0.0;
	}

	@Override
	public final void g(double t, double[] out) {
		int i = 0;
		for (; i < values.length; ++i) {
			out[i] = 0.0;
		}
	}

	@Override
	public final double[] h() {
		return new double[] { time };
	}
}
