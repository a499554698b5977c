/*
 * Shared two-argument callback that always throws the result of xy0.m applied to its first
 * argument.
 */
package unnamed;

public final class ThrowingConsumer4 implements no4 {
public static final ThrowingConsumer4 INSTANCE;
static  {
INSTANCE = new ThrowingConsumer4();
cl7.l((cl7.g(Protobuf.class, new wh8(1))));
}
@Override
public final void a(Object obj, Object obj1) {
throw xy0.m(obj);
}
}
