// Stands in for the bundled transport library's event metadata row (name, value); TaggedHolder reads it under the
// alias MetadataEntry, which TimestampStripper uses for a media metadata entry.
package unnamed;

import java.util.Objects;

public final class EventMetadataEntry {
    public final String name;
    public final String value;

    public EventMetadataEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EventMetadataEntry && name.equals(((EventMetadataEntry) other).name)
                && Objects.equals(value, ((EventMetadataEntry) other).value);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Objects.hashCode(value);
    }
}
