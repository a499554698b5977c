// Stands in for the bundled coroutine library's BufferOverflow under the name OverflowPolicy: the policies are
// OverflowStrategy's (that enum implements this name).
package unnamed;

public interface OverflowPolicy {
    OverflowStrategy SUSPEND = OverflowStrategy.SUSPEND;
}
