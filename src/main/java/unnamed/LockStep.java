package unnamed;

/** The lock screen's steps under the name the password setup uses (see PasswordStep). */
public final class LockStep {
    public static final PasswordStep ENABLE_BIOMETRIC = PasswordStep.ENABLE_BIOMETRIC;
    public static final PasswordStep UNLOCK = PasswordStep.UNLOCK;

    private LockStep() {
    }
}
