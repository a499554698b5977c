package com.garvovio.omni;

import java.io.IOException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

/**
 * The offline AI catalog's model host (models.example.org) and the add-ons host the onboarding installs uBlock from
 * (addons.mozilla.org) on this machine: their https addresses are fetched from the local server that {@link #serveFrom}
 * names (plain http), every other https address as usual.
 */
final class ModelHost {
    private static final String BASE = "omni.test.modelHost";

    private ModelHost() {
    }

    /** From now on the model host's files come from base (an http address on this machine); null: as usual. */
    static synchronized void serveFrom(String base) throws IOException {
        if (System.getProperty(BASE) == null) {
            // made before the factory: it carries the JDK's own https handler, which other addresses keep using
            URL usual = new URL("https://localhost/");
            try {
                URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
                    @Override
                    protected URLConnection openConnection(URL url) throws IOException {
                        return openConnection(url, null);
                    }

                    @Override
                    protected URLConnection openConnection(URL url, Proxy proxy) throws IOException {
                        String local = System.getProperty(BASE, "");
                        URL target = java.util.Set.of("models.example.org", "addons.mozilla.org").contains(url.getHost()) && !local.isEmpty()
                                ? new URL(local + url.getFile()) : new URL(usual, url.toExternalForm());
                        return proxy == null ? target.openConnection() : target.openConnection(proxy);
                    }
                });
            } catch (Error alreadyInstalled) {
                // a test class loaded earlier installed it; it reads the same property
            }
        }
        System.setProperty(BASE, base == null ? "" : base);
    }
}
