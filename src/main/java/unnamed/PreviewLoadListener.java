package unnamed;

/**
 * The listener of a news card's page preview image (variant 18): a preview that fails to load puts the card back on
 * its starting URL, or, when that one failed, on the placeholder (no URL); a loaded one ends the loading state.
 */
public final class PreviewLoadListener {
    public final String initialUrl;
    public final mi6 urlState;
    public final mi6 loadingState;
    public final int variant;
    public final boolean retried;

    public PreviewLoadListener(String initialUrl, mi6 urlState, mi6 loadingState, int variant, boolean retried) {
        this.initialUrl = initialUrl;
        this.urlState = urlState;
        this.loadingState = loadingState;
        this.variant = variant;
        this.retried = retried;
    }

    public void onSuccess() {
        loadingState.setValue(Boolean.FALSE);
    }

    public void onError() {
        boolean atStart = initialUrl == null || initialUrl.equals(urlState.getValue());
        urlState.setValue(atStart ? "" : initialUrl);
    }
}
