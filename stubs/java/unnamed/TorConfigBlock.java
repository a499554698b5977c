// Stands in for the app's Tor configuration block under the bundled name TorConfigBlock: no caller shows an option it
// sets, so it adds none to the configuration it is run with.
package unnamed;

import io.matthewnelson.kmp.tor.runtime.core.ThisBlock;

public final class TorConfigBlock implements ThisBlock<Object> {
    @Override
    public void invoke(Object config) {
    }
}
