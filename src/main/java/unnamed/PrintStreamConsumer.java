package unnamed;

import java.io.InputStream;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;

/** Hands the PDF stream of a session's saveAsPdf to its print delegate (the print request's consumer); no stream, no print. */
public final class PrintStreamConsumer implements GeckoResult.Consumer<InputStream> {
    public final GeckoSession.PrintDelegate printer;

    public PrintStreamConsumer(GeckoSession.PrintDelegate printer) {
        this.printer = printer;
    }

    @Override
    public void accept(InputStream stream) {
        if (stream != null) {
            printer.onPrintWithStatus(stream);
        }
    }
}
