// Stand-in for the bundled task-queue interface (TaskSink) that SerialExecutor2 implements; callers call no member through it.
package unnamed;

public interface TaskSink {
}
