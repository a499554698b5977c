/*
 * Builds the card's six captioned lines once at construction and, on each composition, draws a
 * "Certificate" heading in the text colour followed by those lines in the secondary colour.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** The site info sheet's certificate card: the page certificate's subject, issuer, validity, serial and fingerprint. */
public final class CertificateCardLambda implements zu2 {
    public final String[] lines;
    public final long secondaryColor;
    public final long textColor;

    public CertificateCardLambda(long internalColor, String subject, String issuer, String validFrom, String validTo, String serial,
            String fingerprint, long secondaryColor, long secureColor, long insecureColor, long textColor,
            BrowserViewModel viewModel, String host) {
        // Concatenation turns a null field into the word null, so a missing serial shows as
        // "Serial: null"; the order here is the order in which the lines are drawn.
        this.lines = new String[] {"Subject: " + subject, "Issuer: " + issuer, "Valid from: " + validFrom,
                "Valid to: " + validTo, "Serial: " + serial, "Fingerprint: " + fingerprint};
        this.secondaryColor = secondaryColor;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeNodes.text(composer, "Certificate", textColor);
        for (String line : lines) {
            ComposeNodes.text(composer, line, secondaryColor);
        }
        return Unit2.INSTANCE;
    }
}
