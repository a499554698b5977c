package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** The article list's category row (kind 12): one label per category. */
public final class RowItemsLambda implements Function1 {
    public final int kind;
    public final List<?> categories;
    public final BrowserViewModel model;

    public RowItemsLambda(int kind, List<?> categories, BrowserViewModel model) {
        this.kind = kind;
        this.categories = categories;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope) {
        ((ListScopeBuilder) scope).addEntry(categories.size(), null, SwitchFunction.OPERATION_4,
                new SeedProvider(-1, (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    uw6.b(String.valueOf(categories.get((Integer) index)), Modifier3.EMPTY, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 0);
                    return Unit2.INSTANCE;
                }, true));
        return Unit2.INSTANCE;
    }
}
