package unnamed;

/** Adds count rows to a lazy list's content, each composed by row with its index. */
public final class ListRows {
    private ListRows() {
    }

    public interface Row {
        void compose(Object composer, int index);
    }

    public static void add(ListScopeBuilder scope, int count, Row row) {
        scope.addEntry(count, null, null, new ConvertParameter(0x7c1ab3e5,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    row.compose(composer, ((Number) index).intValue());
                    return Unit2.INSTANCE;
                }, true));
    }
}
