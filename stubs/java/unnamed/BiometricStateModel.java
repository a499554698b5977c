// Stands in for androidx.biometric's BiometricViewModel (bundled, named here BiometricStateModel): the state one
// authentication shares between its caller and the prompt fragment.
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.concurrent.Executor;

public class BiometricStateModel extends ViewModel {
    public Executor executor;
    public AuthCallback callback;
    public PromptSettings promptSettings;
    public CryptoHolder crypto;
    public CharSequence credentialText;
    public boolean credentialFallback;
    public boolean promptDelayed;

    public BiometricStateModel() {
    }
}
