// Stand-in for the bundled media code's source kind (MediaSourceType): the kinds its callers compare against.
package unnamed;

public enum MediaSourceType {
    VIDEO,
    AUDIO,
    HLS,
    DASH
}
