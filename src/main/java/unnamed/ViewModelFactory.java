package unnamed;

/**
 * Returns a factory, so calls can be chained.
 */
public interface ViewModelFactory {
    ViewModelFactory withDependency(Class cls, BiAction consumer);

    /** Registers the encoder for a type; the same registration as withDependency under the encoder's own type. */
    default ViewModelFactory registerEncoder(Class cls, Object encoder) {
        return withDependency(cls, (BiAction) encoder);
    }
}
