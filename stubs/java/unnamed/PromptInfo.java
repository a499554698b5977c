// Stand-in for the bundled biometric library's PromptInfo: the negative button's text and the allowed authenticators.
package unnamed;

public class PromptInfo {
    public final Object negativeText;
    public final int allowedAuthenticators;

    public PromptInfo(Object negativeText, int allowedAuthenticators) {
        this.negativeText = negativeText;
        this.allowedAuthenticators = allowedAuthenticators;
    }
}
