package unnamed;

/**
 * The fingerprint registration failed or was cancelled (kind 1): fingerprint unlock stays off and the password
 * step goes on to UNLOCK, as when no biometric key can be made.
 */
public final class CryptoStateAction implements Function0 {
    public final CryptoContext cryptoContext;
    public final MutableState passwordState;
    public final int kind;

    public CryptoStateAction(CryptoContext cryptoContext, MutableState passwordState, int kind) {
        this.cryptoContext = cryptoContext;
        this.passwordState = passwordState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        cryptoContext.setEnabled(false);
        passwordState.setValue(PasswordStep.UNLOCK);
        return Unit2.INSTANCE;
    }
}
