// Stand-in for the bundled Compose text copy's paragraph savers (SpecMappings): one Saver per paragraph attribute, each turning it into a savable value and back.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class SpecMappings {
    public static final SpecSaver delayAdapter = new SpecSaver(v -> ((DelaySpec) v).value, v -> new DelaySpec((Integer) v));
    public static final SpecSaver countAdapter = new SpecSaver(v -> ((CountSpec) v).value, v -> new CountSpec((Integer) v));
    public static final SpecSaver limitAdapter = new SpecSaver(v -> ((LimitSpec) v).value, v -> new LimitSpec((Integer) v));
    public static final SpecSaver filterAdapter = new SpecSaver(v -> Arrays.asList(((FilterOptions) v).limit, ((FilterOptions) v).before), v -> {
        List<?> record = (List<?>) v;
        return new FilterOptions((Integer) record.get(0), (Boolean) record.get(1));
    });
    /** A colour scheme spec saved as [device light, contrast index]. */
    public static final SpecSaver colorAdapter = new SpecSaver(v -> Arrays.asList(((ColorSpec) v).madeWith[1], ((ColorSpec) v).madeWith[0]), v -> {
        List<?> record = (List<?>) v;
        return new ColorSpec((Integer) record.get(1), (Boolean) record.get(0));
    });

    private SpecMappings() {
    }
}
