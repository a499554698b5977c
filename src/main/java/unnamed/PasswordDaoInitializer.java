package unnamed;

import com.garvovio.omni.tools.passwords.PasswordDatabase_Impl;

/**
 * The lazy initializer of PasswordDatabase_Impl's DAO (index 15): makes the generated DAO on first use.
 */
public final class PasswordDaoInitializer implements Function0<Object> {
    private final Object owner;
    private final int index;

    public PasswordDaoInitializer(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index != 15) {
            throw new IllegalStateException("No initializer of index " + index);
        }
        return PasswordDatabase_Impl.providePasswordDao((PasswordDatabase_Impl) owner);
    }
}
