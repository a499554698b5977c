package unnamed;

import com.garvovio.omni.tools.passwords.ComposableSingletons$PasswordEntrySheetKt;
import com.garvovio.omni.tools.passwords.ComposableSingletons$PasswordManagerScreenKt;

/**
 * The password screens' button and icon-button contents, lambdas of (button scope, composer, changed), picked by
 * index: 16 to 18 the entry sheet's delete, cancel and use-password buttons, 19 to 23 the manager's edit and delete
 * icons and its cancel, export-anyway and cancel-confirm buttons. The bodies don't read the scope, so a scope of
 * another kind is handed on as null.
 */
public final class ComposableLambdaIndex implements Function3<Object, Object, Object, Object> {
    public final int index;

    public ComposableLambdaIndex(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WeightModifier button = scope instanceof WeightModifier ? (WeightModifier) scope : null;
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        switch (index) {
            case 16:
                return ComposableSingletons$PasswordEntrySheetKt.m(button, c, flags);
            case 17:
                return ComposableSingletons$PasswordEntrySheetKt.k(button, c, flags);
            case 18:
                return ComposableSingletons$PasswordEntrySheetKt.b(button, c, flags);
            case 19:
                return ComposableSingletons$PasswordManagerScreenKt.j(button, c, flags);
            case 20:
                return ComposableSingletons$PasswordManagerScreenKt.m(button, c, flags);
            case 21:
                return ComposableSingletons$PasswordManagerScreenKt.a(button, c, flags);
            case 22:
                return ComposableSingletons$PasswordManagerScreenKt.e(button, c, flags);
            default:
                return ComposableSingletons$PasswordManagerScreenKt.f(button, c, flags);
        }
    }
}
