// Stands in for the bundled Compose runtime's MutableLongState under the name wf4 (LongStateImpl is one; see sz4).
package unnamed;

public interface wf4 {
}
