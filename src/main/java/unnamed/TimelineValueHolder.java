/*
 * Value holder whose value is a new identity object made per instance. Its state is read from a
 * TimelineSource built from the input and the enabled flag.
 */
package unnamed;

import java.util.ArrayList;

public final class TimelineValueHolder implements ValueHolder4 {
    public final TimelineSource source;
    public final ArrayList items;
    public final Object key;
    public int count;
    public boolean flag;

    public TimelineValueHolder(TimelineInput input, boolean enabled) {
        this.source = new TimelineSource(input, enabled);
        this.items = new ArrayList();
        // A new Object is equal only to itself, so no two holders return equal values.
        this.key = new Object();
    }

    @Override
    public final Object getValue() {
        return this.key;
    }

    @Override
    public final TimelineState getState() {
        return this.source.state;
    }
}
