// Stands in for a bundled predicate lambda (Kotlin Function1) whose body is unknown.
package unnamed;

public final class ValuePredicate implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;

    public ValuePredicate(int kind) {
        this.kind = kind;
    }

    /** Body unknown: nothing names or shows what kind 0 tests, so every value is accepted. */
    @Override
    public Boolean invoke(Object value) {
        return Boolean.TRUE;
    }
}
