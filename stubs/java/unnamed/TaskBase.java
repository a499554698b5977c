// Stand-in for the bundled library base class (TaskBase) that AbstractTaskSpec extends; it declares nothing that callers use.
package unnamed;

public abstract class TaskBase {
}
