package unnamed;

/** A value recorded together with where it came from (ValueSource2). */
public interface SourcedValue {
}
