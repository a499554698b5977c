package unnamed;

import java.util.Locale;

/** The text form of a HybridTimestamp, as the sync state file and the operations carry it. */
public final class HlcCodec {
    private HlcCodec() {
    }

    public static String format(HybridTimestamp hlc) {
        return String.format(Locale.ROOT, "%015d-%05d-%s", hlc.wallTime, hlc.counter, hlc.nodeId);
    }

    /** Reads "time-counter-node"; throws IllegalArgumentException for any other text. */
    public static HybridTimestamp parse(String text) {
        String[] parts = text.split("-", 3);
        if (parts.length != 3) {
            throw new IllegalArgumentException("Invalid HLC: " + text);
        }
        return new HybridTimestamp(Long.parseLong(parts[0]), Integer.parseInt(parts[1]), parts[2]);
    }
}
