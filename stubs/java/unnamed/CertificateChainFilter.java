// Stand-in for the bundled HTTP client's CertificateChainCleaner (CertificateChainFilter): turns the chain a
// server sent into the trusted chain for a host.
package unnamed;

import java.util.List;

public abstract class CertificateChainFilter {
    public abstract List clean(String hostname, List chain);
}
