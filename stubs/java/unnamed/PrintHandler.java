// Stands in for the bundled engine's print callback as the merged callbacks name it: GeckoView's
// GeckoSession.PrintDelegate extends it, so a print delegate handed on as a PrintHandler is one object.
package unnamed;

import java.io.InputStream;
import org.mozilla.geckoview.GeckoResult;

public interface PrintHandler {
    GeckoResult<Boolean> onPrintWithStatus(InputStream pdfStream);
}
