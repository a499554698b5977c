// Stands in for the bundled file library's handle of a file opened for writing under the name WritableHandle:
// the file streams (BaseFileChannel) are such handles.
package unnamed;

public interface WritableHandle {
}
