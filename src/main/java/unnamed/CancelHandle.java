package unnamed;

/** Something running (a prompt, a job) that its holder can cancel. */
public interface CancelHandle {
    void cancel();
}
