// Stands in for the bundled coroutine library's FusibleFlow under the name ChannelSource: a flow that can be fused
// with a following context, buffer capacity and overflow policy into one flow (produce).
package unnamed;

public interface ChannelSource {
    ValueStream produce(EmptyContextBase context, int capacity, OverflowPolicy policy);
}
