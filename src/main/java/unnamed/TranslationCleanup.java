/*
 * Stops the translation running for one session. It removes the job from the view model,
 * dispatches a stop event to the page script, clears the bridge's active job when its language
 * matches, and publishes STOPPED on the job's state.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

public abstract class TranslationCleanup {
    public static final void stopTranslation(BrowserViewModel browserViewModel, String sessionId) {
        // Removing first makes a repeated call for the same id do nothing.
        TranslationJob translationJob = (TranslationJob) browserViewModel.translationJobs.remove(sessionId);
        if (translationJob != null) {
            try {
                translationJob.session.loadUri("javascript:document.dispatchEvent(new Event('omni-translate-stop'))");
            } catch (Throwable ignored) {
                // Stopping the page script is best effort.
            }
            Language language = translationJob.config;
            String languageCode = language != null ? language.code : null;
            Language activeLanguage = (Language) translationJob.bridge.translationJob;
            // Language codes are compared with mh3.a, so the bridge is cleared only while it still
            // holds this job's language.
            if (mh3.a(languageCode, activeLanguage != null ? activeLanguage.code : null)) {
                translationJob.bridge.translationJob = null;
            }
            translationJob.config = null;
            pi6 stateFlow = translationJob.state;
            TranslationState translationState = TranslationState.STOPPED;
            stateFlow.getClass();
            stateFlow.l(null, translationState);
        }
    }
}
