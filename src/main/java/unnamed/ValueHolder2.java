/*
 * Holds one ResultSink in a final field that the constructor assigns.
 */
package unnamed;

public final class ValueHolder2 {
    public final ResultSink value;

    public ValueHolder2(ResultSink resultSink) {
        this.value = resultSink;
    }
}
