package unnamed;

public final class ErrorMapper implements ErrorHandler {
    public final SourceHolder source;
    public final int index;

    public ErrorMapper(SourceHolder source, int i) {
        this.source = source;
        this.index = i;
    }

    @Override
    public final Result mapError(Object obj) {
        Throwable result = (Throwable) obj;
        return this.source.resultFor(this.index);
    }
}
