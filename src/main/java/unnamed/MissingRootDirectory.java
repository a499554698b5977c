/*
 * Stands in for a root that could not be opened. It keeps the failure as error, reports an empty
 * format, and still creates child entries whose parent is this object. createFile always goes
 * through createChild with temporary set to true.
 */
package unnamed;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public final class MissingRootDirectory extends BaseDirectory implements FailedDirectory
{
	/**
	 * Created once when the class loads and shared by every instance.
	 */
	public static final EntryCache DEFAULT_CACHE = new EntryCache(8);
	public final Exception error;

	public MissingRootDirectory(final UUID uuid, final String name, final Exception error, final ConfigHolder config)
	{
		// The fixed label "<missing root>" goes to the base class together with the given uuid,
		// name and config.
		super("<missing root>", uuid, name, config);
		this.error = error;
	}

	@Override
	public final DirectoryEntry createChild(final String name, final Context2 metadata, final boolean temporary, final ConfigHolder config)
	{
		if (temporary) {
			// Reading the shared reference makes sure the registry is initialized
			final AtomicReference reference = DirectoryRegistry.current;
		}
        return new DirectoryEntry(name, this, metadata, temporary, config);
    }

	@Override
	public final Entry createFile(final String name, final Context2 metadata, final ConfigHolder config)
	{
		// Reading this static field makes Java initialize DirectoryRegistry if it has not been
		// initialized yet, before the child is created.
		final AtomicReference reference = DirectoryRegistry.current;
		return createChild(name, metadata, true, config);
	}

	@Override
	public final Exception getError()
	{
		return error;
	}

	@Override
	public final Context2 getFormat()
	{
		return ImmutableContext.EMPTY;
	}
}
