// Stand-in for the bundled biometric library's BiometricViewModel under the name PromptViewModel: the state of one
// authentication (whether a result is awaited, who cancelled it, the prompt's texts and authenticators), the
// executor client callbacks run on, the live results the fragment observes, and what the client was told last.
package unnamed;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.concurrent.Executor;

public class PromptViewModel extends ViewModel {
    public boolean awaitingResult;
    public Executor executor;
    public int canceledFrom;
    public boolean dismissedInstantly;
    public CharSequence negativeButtonText;
    public PromptInfo promptInfo;
    public MutableLiveData authResult;
    public MutableLiveData failurePending;
    public MutableLiveData dismissPending;
    public final MutableLiveData message = new MutableLiveData();
    public final MutableLiveData negativePending = new MutableLiveData();
    /** What the client was told last: the result, an error, or how many attempts failed. */
    public Object lastResult;
    public AuthError lastError;
    public int failedAttempts;

    /** Sets the value on the main thread, or posts it there from any other thread. */
    public static void updateValue(MutableLiveData liveData, Object value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(value);
        } else {
            liveData.postValue(value);
        }
    }

    /** The authenticators the prompt allows (BiometricManager.Authenticators bits). */
    public int getAuthenticators() {
        return promptInfo != null ? promptInfo.allowedAuthenticators : 0;
    }

    public void setMessage(CharSequence text) {
        updateValue(message, text);
    }

    public void setNegativePending(boolean pending) {
        updateValue(negativePending, pending);
    }
}
