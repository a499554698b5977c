/*
 * Singleton no4 whose a method always throws the exception that xy0.m builds from the value;
 * loading the class runs the nested cl7 calls once.
 */
package unnamed;

public final class FieldMetadataValidator implements no4 {
	public static final FieldMetadataValidator INSTANCE = new FieldMetadataValidator();

	// Builds the field descriptor with its nested annotations
	static {
		Class<Protobuf> innerType = Protobuf.class;
		Class<Protobuf> middleType = Protobuf.class;
		cl7.l(cl7.g(Protobuf.class, cl7.j(cl7.g(middleType, cl7.j(cl7.g(innerType, new wh8(1)), 2)), 3)));
	}

	@Override
	public final void a(Object value, Object context) {
		throw xy0.m(value);
	}
}
