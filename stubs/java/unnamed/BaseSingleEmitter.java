// Stand-in for WorkManager's Scheduler under the bundled name BaseSingleEmitter: cancels the work of a work spec id.
package unnamed;

public interface BaseSingleEmitter {
    void cancel(String workSpecId);
}
