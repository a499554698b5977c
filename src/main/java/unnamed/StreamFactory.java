/*
 * Its one method builds a StreamHandle from an index, params and values.
 */
package unnamed;

public interface StreamFactory {
    StreamHandle create(final int index, final StreamParams params, final int[] values);
}
