// Stand-in for the bundled event-upload scheduler's key type (SchedulerKey): what SchedulerConfig's values are
// looked up by; no members are called.
package unnamed;

public interface SchedulerKey {
}
