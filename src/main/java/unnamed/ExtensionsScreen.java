package unnamed;

import java.util.ArrayList;

/**
 * The extensions list filtered by a search: the query with a Clear button (an empty query through onQueryChange),
 * then one row for each extension that matched, whose Open button hands it to onOpen.
 */
public final class ExtensionsScreen {
    private ExtensionsScreen() {
    }

    public static void ExtensionsContent(String query, ArrayList extensions, Function1 onQueryChange,
            ExtensionCallbacks callbacks, Function1 onOpen, Composer2 composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).g0(0x5e1d7a04);
        if (!query.isEmpty()) {
            PlainUi.group(c, 0x5e1d7a05, PlainUi.label(query),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                        PlainUi.button(inner, 1, "Clear", () -> onQueryChange.invoke(""));
                        return Unit2.INSTANCE;
                    });
        }
        for (Object extension : extensions) {
            PlainUi.group(c, String.valueOf(extension).hashCode(), PlainUi.label(String.valueOf(extension)),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                        PlainUi.button(inner, 1, "Open", () -> onOpen.invoke(extension));
                        return Unit2.INSTANCE;
                    });
        }
        ComposeRef scope = c.v();
        if (scope != null) {
            scope.block = new ConsoleComposeLambda(query, extensions, onQueryChange, callbacks, onOpen, changed);
        }
    }
}
