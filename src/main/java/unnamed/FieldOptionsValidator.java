/*
 * Singleton no4 over ed8: class loading runs the nested cl7.f and cl7.i calls once, and a always
 * throws what xy0.m builds from the value.
 */
package unnamed;

public final class FieldOptionsValidator implements no4 {
	public static final FieldOptionsValidator INSTANCE = new FieldOptionsValidator();

	// Builds the field descriptor with its nested annotations
	static {
		Class<ed8> innerType = ed8.class;
		Class<ed8> middleType = ed8.class;
		cl7.l(cl7.f(ed8.class, cl7.i(cl7.f(middleType, cl7.i(cl7.f(innerType, new gb8(1)), 2)), 3)));
	}

	@Override
	public final void a(Object value, Object context) {
		throw xy0.m(value);
	}
}
