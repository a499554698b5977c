// Stands in for kotlin.Result under the bundled short name dr5: s is the boxed value, a failure being a cr5;
// a(value) is exceptionOrNull.
package unnamed;

public final class dr5 {
    public final Object s;

    public dr5(Object s) {
        this.s = s;
    }

    public static Throwable a(Object value) {
        return value instanceof cr5 ? ((cr5) value).a : null;
    }
}
