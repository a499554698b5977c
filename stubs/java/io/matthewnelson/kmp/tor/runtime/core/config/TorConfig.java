// Stand-in for kmp-tor (no registry serves it; a Tor runtime is a network daemon and is not rebuilt): a Tor
// configuration, built as keyword/value settings.
package io.matthewnelson.kmp.tor.runtime.core.config;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TorConfig {
    /** The settings being built, keyword to value, in the order they are put. */
    public static class BuilderScope {
        public final Map<String, String> settings = new LinkedHashMap<>();

        public BuilderScope put(String keyword, String value) {
            settings.put(keyword, value);
            return this;
        }
    }
}
