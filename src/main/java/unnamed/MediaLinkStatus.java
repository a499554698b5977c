package unnamed;

/** What a probe of a media link found: a playable stream, a link that is gone or refused, or nothing certain. */
public enum MediaLinkStatus {
    UNKNOWN,
    VALID,
    INVALID
}
