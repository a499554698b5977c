package unnamed;

import java.util.LinkedHashMap;

/** The extra request headers a media stream needs (name to value), in the order they were seen. */
@SuppressWarnings({"rawtypes", "serial"})
public final class HeaderMap extends LinkedHashMap {
}
