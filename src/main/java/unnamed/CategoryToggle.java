package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The import preview's checkbox for one backup section: checking adds the section to the chosen set, unchecking
 * removes it; the state gets a new set, so its readers see the change.
 */
public final class CategoryToggle implements ju2 {
    public final Object category;
    public final tg4 selection;
    public final int kind;

    public CategoryToggle(Object category, tg4 selection, int kind) {
        this.category = category;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        Set<Object> chosen = new LinkedHashSet<>((Set<?>) selection.getValue());
        if (Boolean.TRUE.equals(checked)) {
            chosen.add(category);
        } else {
            chosen.remove(category);
        }
        selection.setValue(chosen);
        return kotlin.Unit.INSTANCE;
    }
}
