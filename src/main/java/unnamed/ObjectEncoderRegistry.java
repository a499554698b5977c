/*
 * Collects per-class encoders: value encoders for String, Boolean and Date are registered up
 * front, and withDependency adds object encoders. Each registration removes the class from the
 * other map, so a class holds at most one kind of encoder, the one registered last.
 */
package unnamed;

import java.util.Date;
import java.util.HashMap;

public final class ObjectEncoderRegistry implements ViewModelFactory
{
    public static final DateEncoder DATE_ENCODER;
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final NoTagEncoder fallbackEncoder;
    public boolean ignoreNullValues;

    static {
        DATE_ENCODER = new DateEncoder();
    }

    public ObjectEncoderRegistry() {
        this.objectEncoders = new HashMap();
        this.valueEncoders = new HashMap();
        this.fallbackEncoder = NoTagEncoder.DEFAULT;
        this.ignoreNullValues = false;
        this.valueEncoders.put(String.class, ValueEncoderAdapter.STRING);
        this.objectEncoders.remove(String.class);
        this.valueEncoders.put(Boolean.class, ValueEncoderAdapter.BOOLEAN);
        this.objectEncoders.remove(Boolean.class);
        this.valueEncoders.put(Date.class, ObjectEncoderRegistry.DATE_ENCODER);
        this.objectEncoders.remove(Date.class);
    }

    /**
     * Returns this so registrations can be chained.
     */
    @Override
    public final ViewModelFactory withDependency(final Class clazz, final BiAction biAction) {
        this.objectEncoders.put(clazz, biAction);
        this.valueEncoders.remove(clazz);
        return this;
    }
}
