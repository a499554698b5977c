// Stand-in for the bundled WorkManager's ExecutionListener under the name nf2: told when a work run ends and
// whether it needs to run again.
package unnamed;

public interface nf2 {
    void onExecuted(cn7 id, boolean needsReschedule);
}
