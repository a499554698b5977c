package unnamed;

import com.garvovio.omni.browser.extensions.CuratedExtensionRepository;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The curated store's category chips (3): one chip per category of the store list, "All" first; the chosen one is
 * marked selected, and a tap chooses it, which filters the store list below.
 */
public final class CategoryChipsContent implements Action1<Object, Object> {
    private final int variant;
    private final tg4 selected;

    public CategoryChipsContent(int variant, tg4 selected) {
        this.variant = variant;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope) {
        List<String> categories = CuratedExtensionRepository.INSTANCE.getCategories();
        Function4<Object, Object, Object, Object, Object> chip = (itemScope, index, composer, changed) -> {
            String category = categories.get(((Number) index).intValue());
            Function0<Object> choose = () -> {
                ((androidx.compose.runtime.MutableState) selected).setValue(category);
                return Unit2.INSTANCE;
            };
            Modifier3 modifier = SemanticsModifierElement.with(SemanticsModifierElement.clickable(Modifier3.EMPTY, true, choose),
                    SemanticsModifierElement.SELECTED, category.equals(selected.getValue()));
            ComposeSupport.emitLeaf(composer, 0x43a7c1e5, SemanticsModifierElement.with(modifier, SemanticsModifierElement.TEXT, category));
            return Unit2.INSTANCE;
        };
        ((ListScopeBuilder) scope).addEntry(categories.size(), null, SwitchFunction.OPERATION_4, new SeedProvider(0x43a7c1e4, chip, true));
        return Unit2.INSTANCE;
    }
}
