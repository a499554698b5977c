// Stand-in for the bundled library's critical-section guard under the name CriticalSectionRunner: runs a callback as
// one guarded section (TypeDispatcher runs it at once on the calling thread).
package unnamed;

public interface CriticalSectionRunner {
    void run(Callback callback);
}
