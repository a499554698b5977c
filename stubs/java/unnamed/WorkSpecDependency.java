// Stand-in for the bundled WorkManager's Dependency entity: workSpecId runs only after prerequisiteId.
package unnamed;

public class WorkSpecDependency {
    public final String workSpecId;
    public final String prerequisiteId;

    public WorkSpecDependency(String workSpecId, String prerequisiteId) {
        this.workSpecId = workSpecId;
        this.prerequisiteId = prerequisiteId;
    }
}
