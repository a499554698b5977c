package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The downloads top bar's action (kind 6): a search button, or while searching (first) a close button that ends the
 * search and clears the query (second).
 */
public final class StatePairContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public StatePairContent(int kind, MutableState first, MutableState second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        boolean searching = Boolean.TRUE.equals(first.getValue());
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            if (searching) {
                first.setValue(false);
                second.setValue("");
            } else {
                first.setValue(true);
            }
            return Unit2.INSTANCE;
        };
        // its icon and label: the first commit's ScreenContentLambda2 kind 14
        e09.d(onClick, null, false, null, (Function2<Object, Object, Object>) (c, f) ->
                new ScreenContentLambda2(14, (MutableValue) first).invoke(c, 0), composer, 196608, 30);
        return Unit2.INSTANCE;
    }
}
