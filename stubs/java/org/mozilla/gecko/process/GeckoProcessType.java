// Stand-in for GeckoView's org.mozilla.gecko.process.GeckoProcessType (GeckoView is not served by any
// registry): the kinds of child process Gecko runs. The stand-in starts none.
package org.mozilla.gecko.process;

public enum GeckoProcessType {
    PARENT,
    CONTENT,
    GPU,
    SOCKET,
    UTILITY
}
