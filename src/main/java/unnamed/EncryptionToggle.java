package unnamed;

/**
 * A click on the download options' encryption card (kind 7 in the portrait layout, 8 in the landscape one):
 * turns the encryption switch over.
 */
public final class EncryptionToggle implements hu2 {
    public final int kind;
    public final tg4 enabled;

    public EncryptionToggle(int kind, tg4 enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        enabled.setValue(!(Boolean) enabled.getValue());
        return y77.a;
    }
}
