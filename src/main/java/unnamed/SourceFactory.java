package unnamed;

/**
 * Creates a {@link TabList} for a {@link SourceRequest}.
 */
public interface SourceFactory {
    TabList create(SourceRequest mediaItem);
}
