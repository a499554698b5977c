// Stands in for the bundled coroutine library's flow under the name FlowDelegate: the flow a wrapping flow hands on to.
package unnamed;

public interface FlowDelegate {
}
