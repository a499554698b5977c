/*
 * SourceBase that pairs a SourceHandle with a ConfigHolder fixed at construction; getSource
 * returns the handle as a Source, and getConfig returns the holder.
 */
package unnamed;

public final class WrappedSource extends SourceBase {
    public final SourceHandle source;
    public final ConfigHolder config;

    public WrappedSource(SourceHandle sourceHandle, ConfigHolder configHolder) {
        this.source = sourceHandle;
        this.config = configHolder;
    }

    @Override
    public final ConfigHolder getConfig() {
        return this.config;
    }

    @Override
    public final Source getSource() {
        return this.source;
    }
}
