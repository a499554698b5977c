// Stand-in for a bundled media track selection candidate under the name TrackFactory: one track of a group, with the
// renderer it is for, the selector's parameters and the renderer's support for it.
package unnamed;

public final class TrackFactory {
    public final int rendererIndex;
    public final TrackGroupInfo group;
    public final int trackIndex;
    public final TrackSource source;
    public final int support;

    public TrackFactory(int rendererIndex, TrackGroupInfo group, int trackIndex, TrackSource source, int support) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.source = source;
        this.support = support;
    }
}
