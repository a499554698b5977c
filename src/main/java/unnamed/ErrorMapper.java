/*
 * Error handler that ignores the error it receives and returns the result that source gives for
 * the index fixed at construction.
 */
package unnamed;

public final class ErrorMapper implements ErrorHandler {
    public final IndexedResultSource source;
    public final int index;

    public ErrorMapper(IndexedResultSource source, int i) {
        this.source = source;
        this.index = i;
    }

    @Override
    public final Result mapError(Object obj) {
        Throwable result = (Throwable) obj;
        return this.source.resultFor(this.index);
    }
}
