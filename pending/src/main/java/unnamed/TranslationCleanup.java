package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

public abstract class TranslationCleanup {
    public static final void stopTranslation(BrowserViewModel browserViewModel, String sessionId) {
        TranslationJob translationJob = (TranslationJob) browserViewModel.translationJobs.remove(sessionId);
        if (translationJob != null) {
            try {
                translationJob.session.loadUri("javascript:document.dispatchEvent(new Event('omni-translate-stop'))");
            } catch (Throwable ignored) {
                // Stopping the page script is best effort.
            }
            Language language = translationJob.language;
            String languageCode = language != null ? language.code : null;
            Language activeLanguage = translationJob.page.activeLanguage;
            if (mh3.a(languageCode, activeLanguage != null ? activeLanguage.code : null)) {
                translationJob.page.activeLanguage = null;
            }
            translationJob.language = null;
            pi6 stateFlow = translationJob.state;
            TranslationState translationState = TranslationState.STOPPED;
            stateFlow.getClass();
            stateFlow.l(null, translationState);
        }
    }
}
