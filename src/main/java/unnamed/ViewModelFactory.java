package unnamed;

/**
 * Returns a factory, so calls can be chained.
 */
public interface ViewModelFactory {
    ViewModelFactory withDependency(Class cls, BiAction consumer);
}
