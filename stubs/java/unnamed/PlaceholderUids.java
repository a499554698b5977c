// Stand-in: the bundled media library's placeholder period uid (the masking timeline's, TimelineState.PLACEHOLDER_UID).
package unnamed;

public final class PlaceholderUids {
    public static final Object UID = TimelineState.PLACEHOLDER_UID;
}
