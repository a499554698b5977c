package unnamed;

import com.garvovio.omni.tools.passwords.ComposableSingletons$MasterPasswordScreenKt;

/**
 * The master password screen's two-argument bodies (composer, changed): 0 the biometric bullets, 1 the tap to
 * authenticate prompt, 2 the use-password-instead button.
 */
public final class MasterPasswordLambdaDispatcher implements xu2<Object, Object, Object> {
    public final int index;

    public MasterPasswordLambdaDispatcher(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int i = (Integer) changed;
        switch (index) {
            case 0:
                return ComposableSingletons$MasterPasswordScreenKt.c(c, i);
            case 1:
                return ComposableSingletons$MasterPasswordScreenKt.e(c, i);
            default:
                return ComposableSingletons$MasterPasswordScreenKt.a(c, i);
        }
    }
}
