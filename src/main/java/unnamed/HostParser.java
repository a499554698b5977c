package unnamed;

/**
 * The URL host helper under the name the coroutine utilities call: the lower-cased host of a URL, or "" when it
 * has none (DomainMatching's extractDomain).
 */
public final class HostParser {
    private HostParser() {
    }

    public static String hostOf(String url) {
        return DomainMatchingKt.extractDomain(url);
    }
}
