// Stand-in for the bundled WorkManager's StartWorkRunnable under the name the work launcher uses: starts one run
// (token) of a work spec on the processor, with the run's extras. Parked beside WorkProcessor (it needs it).
package unnamed;

public final class StartWorkTask implements Runnable {
    public final WorkProcessor processor;
    public final WorkToken token;
    public final TaggedHolder extras;

    public StartWorkTask(WorkProcessor processor, WorkToken token, TaggedHolder extras) {
        this.processor = processor;
        this.token = token;
        this.extras = extras;
    }

    @Override
    public void run() {
        processor.startWork(token, extras);
    }
}
