// Stand-in for Compose's LazyLayoutItemContentFactory under the bundled name SlotProviderFactory: makes the item provider and one content lambda per item key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SlotProviderFactory {
    /** Makes the current item provider (a SlotCache). */
    public final kotlin.jvm.functions.Function0 factory;
    private final Map<Object, Function2> contents = new HashMap<>();

    public SlotProviderFactory(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    /** The content of the item at index, reused while its key stays the same. */
    public Function2 getContent(int index, Object key, Object contentType) {
        Function2 content = contents.get(key);
        if (content == null) {
            content = (composer, changed) -> {
                SlotCache items = (SlotCache) factory.invoke();
                items.item(index, key, composer, (Integer) changed);
                return kotlin.Unit.INSTANCE;
            };
            contents.put(key, content);
        }
        return content;
    }
}
