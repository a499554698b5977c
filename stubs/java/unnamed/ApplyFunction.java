// Stands in for the bundled Guava-style Function (apply) that the text recognition copy maps its lines with; it is
// also a Kotlin Function1, so ContextElementsKt.asMappedList runs it through invoke.
package unnamed;

public interface ApplyFunction extends Function1 {
    Object apply(Object value);

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
