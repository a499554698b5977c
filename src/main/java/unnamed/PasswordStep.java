package unnamed;

/** Which step the master-password screen shows. */
public enum PasswordStep {
    UNLOCK, CREATE_PASSWORD, CONFIRM_PASSWORD, ENABLE_BIOMETRIC
}
