// Stand-in for the bundled coroutine library's BufferOverflow under the name BufferOverflow2: the policies are
// OverflowStrategy's (which is one).
package unnamed;

public interface BufferOverflow2 {
    OverflowStrategy SUSPEND = OverflowStrategy.SUSPEND;
}
