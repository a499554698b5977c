/*
 * Gives the list scope one item per category and builds each item on demand from its index. An
 * item counts, at composition, how many locker items share its category's id, then emits a button
 * showing the title text and the count text. The click only writes the id into openCategory.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The locker's category list (kind 26): a row for each category (ConsolePreset: id, title, icon) with its title and
 * how many locker files are in it; a click opens the category (its id goes into openCategory).
 */
public final class LazyListContent implements Function1 {
    public final List categories;
    public final ReadonlyState items;
    public final MutableState openCategory;
    public final int kind;

    public LazyListContent(List categories, ReadonlyState items, MutableState openCategory, int kind) {
        this.categories = categories;
        this.items = items;
        this.openCategory = openCategory;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object listScope) {
        ((rp3) listScope).g(categories.size(), null, null, new SeedProvider(0x6c6b6374,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    ConsolePreset category = (ConsolePreset) categories.get((Integer) index);
                    String id = (String) category.first;
                    // The count is redone by scanning every item each time the row composes: if
                    // categoryOf gives docs for two items and img for one, the docs row shows 2.
                    int count = 0;
                    Object all = items.getValue();
                    // A state value that is not a List, such as null, leaves the count at 0.
                    if (all instanceof List) {
                        for (Object item : (List) all) {
                            if (LockerScreenKt.categoryOf((LockerItem) item).equals(id)) {
                                count++;
                            }
                        }
                    }
                    String countText = String.valueOf(count);
                    ComposeNodes.button(composer, 0x6c6b6372, (Function0<Object>) () -> {
                        // id is captured per row, so each button writes its own category's id.
                        openCategory.setValue(id);
                        return Unit2.INSTANCE;
                    }, Modifier3.EMPTY, true, (Function2<Object, Object, Object>) (c, f) -> {
                        ComposeNodes.text(c, (String) category.second, 0L);
                        ComposeNodes.text(c, countText, 0L);
                        return Unit2.INSTANCE;
                    });
                    return Unit2.INSTANCE;
                }, true));
        return Unit2.INSTANCE;
    }
}
