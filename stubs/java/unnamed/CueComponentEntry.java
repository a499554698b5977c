// Stand-in for media3's SpliceScheduleCommand.ComponentSplice (CueComponentEntry): one component of a scheduled
// splice, by tag.
package unnamed;

public final class CueComponentEntry {
    public final int componentTag;

    public CueComponentEntry(int componentTag) {
        this.componentTag = componentTag;
    }
}
