// Stands in for WorkManager's WorkGenerationalId under the bundled name ResultSink: a work spec's id and the
// generation of its schedule.
package unnamed;

public final class ResultSink {
    public final String id;
    public final int generation;

    public ResultSink(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }
}
