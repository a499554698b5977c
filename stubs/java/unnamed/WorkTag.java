// Stand-in for the bundled WorkManager's WorkTag entity: a tag of the work workSpecId.
package unnamed;

public class WorkTag {
    public final String tag;
    public final String workSpecId;

    public WorkTag(String tag, String workSpecId) {
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
