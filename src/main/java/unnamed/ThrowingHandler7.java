/*
 * Singleton no4 whose a() throws whatever xy0.m builds from its first argument. Its static block
 * nests eleven cl7.g calls on Protobuf.class, starting from wh8(1) and numbered 2 to 11 by cl7.j,
 * and passes the outermost result to cl7.l.
 */
package unnamed;

public final class ThrowingHandler7
	implements no4 {
	public static final ThrowingHandler7 INSTANCE;

	@Override
	public final void a(Object object, Object object2) {
		throw xy0.m(object);
	}

	static {
		ThrowingHandler7 localInstance = new ThrowingHandler7();
		INSTANCE = localInstance;
		Class<Protobuf> localCls = Protobuf.class;
		cl7.l(cl7.g(Protobuf.class, cl7.j(cl7.g(localCls, cl7.j(cl7.g(localCls, cl7.j(cl7.g(localCls, cl7.j(cl7.g(localCls, cl7.j(cl7.g(localCls, cl7.j(cl7.g(localCls, cl7.j(cl7.g(localCls, cl7.j(cl7.g(localCls, cl7.j(cl7.g(localCls, cl7.j(cl7.g(localCls, new wh8(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
	}
}
