// Stand-in for the bundled media library's AdPlaybackState: NONE, a period without ads (the only state used here).
package unnamed;

public final class AdState {
    public static final AdState NONE = new AdState();
}
