package unnamed;

import com.garvovio.omni.R;
import com.garvovio.omni.browser.ComposableSingletons$ExtensionComponentsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The menu of an extension's row (ExtensionCardContent): its settings (the options page), pin to the home screen (for
 * the extension the row opens), delete; each entry closes the menu and runs its action. The row's own tap opens the
 * extension (its popup).
 */
public final class ExtensionActions implements Function3<Object, Object, Object, Object> {
    private final Function0 open;
    private final Function0 remove;
    private final Function0 settings;
    private final MutableState expanded;

    public ExtensionActions(Function0 open, Function0 remove, Function0 settings, MutableState expanded, int kind) {
        this.open = open;
        this.remove = remove;
        this.settings = settings;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        item(composer, 1, R.string.ext_open_settings, settings);
        if (open instanceof ExtensionMenuAction) {
            Function0 pin = ((ExtensionMenuAction) open)::pinToHome;
            mh.b(ComposableSingletons$ExtensionComponentsKt.INSTANCE.getLambda$_964479379$app(), closing(pin), null, null,
                    null, true, null, null, composer, 0, 0);
        }
        item(composer, 2, R.string.ext_delete_uninstall, remove);
        return Unit2.INSTANCE;
    }

    private void item(Object composer, int key, int label, Function0 action) {
        if (action == null) {
            return;
        }
        ComposeSupport.emitLeaf(composer, 0x6e7a0050 + key, SemanticsModifierElement.with(
                SemanticsModifierElement.clickable(Modifier3.EMPTY, true, closing(action)), SemanticsModifierElement.TEXT,
                StringResourceLoader.stringResource(composer, label)));
    }

    private Function0 closing(Function0 action) {
        return () -> {
            expanded.setValue(Boolean.FALSE);
            return action.invoke();
        };
    }
}
