package unnamed;

import com.garvovio.omni.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The menu of an extension's row (ExtensionCardContent): its settings (the options page), delete; each entry closes
 * the menu and runs its action. The row's own tap opens the extension (its popup).
 */
public final class ExtensionActions implements Function3<Object, Object, Object, Object> {
    private final Function0 remove;
    private final Function0 settings;
    private final MutableState expanded;

    public ExtensionActions(Function0 open, Function0 remove, Function0 settings, MutableState expanded, int kind) {
        this.remove = remove;
        this.settings = settings;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        item(composer, 1, R.string.ext_open_settings, settings);
        item(composer, 2, R.string.ext_delete_uninstall, remove);
        return Unit2.INSTANCE;
    }

    private void item(Object composer, int key, int label, Function0 action) {
        if (action == null) {
            return;
        }
        Function0 choose = () -> {
            expanded.setValue(Boolean.FALSE);
            return action.invoke();
        };
        ComposeSupport.emitLeaf(composer, 0x6e7a0050 + key, SemanticsModifierElement.with(
                SemanticsModifierElement.clickable(Modifier3.EMPTY, true, choose), SemanticsModifierElement.TEXT,
                StringResourceLoader.stringResource(composer, label)));
    }
}
