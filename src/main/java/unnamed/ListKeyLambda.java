package unnamed;

import java.util.List;

/**
 * Key of a lazy list's item by index, chosen by kind. Kind 21: the language list, keyed by each language's code.
 */
public final class ListKeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ListKeyLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        Object item = list.get(((Number) index).intValue());
        return item instanceof LanguageOption ? ((LanguageOption) item).code : item;
    }
}
