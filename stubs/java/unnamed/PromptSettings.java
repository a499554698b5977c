// Stands in for androidx.biometric's BiometricPrompt.PromptInfo (bundled, named here PromptSettings): what the prompt
// shows and which authenticators it allows (0: unset).
package unnamed;

public class PromptSettings {
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence description;
    public CharSequence negativeText;
    public boolean confirmationRequired = true;
    public int authenticators;
}
