/*
 * Stores a TrackFormat, and getTypeId returns one fixed number on every call, independent of it.
 */
package unnamed;

public final class TypeIdProvider implements TypeIdSource {
    public final TrackFormat source;

    public TypeIdProvider(TrackFormat source) {
        this.source = source;
    }

    @Override
    public final int getTypeId() {
        return 1718776947;
    }
}
