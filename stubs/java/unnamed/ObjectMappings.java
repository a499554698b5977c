// Stand-in for the bundled Compose text copy's savers (ObjectMappings): one Saver per text attribute, each turning the attribute into a savable value and back.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ObjectMappings {
    public static final SpecSaver widthAdapter = new SpecSaver(v -> ((WidthSpec) v).value, v -> new WidthSpec((Integer) v));
    public static final SpecSaver heightAdapter = new SpecSaver(v -> ((HeightSpec) v).value, v -> new HeightSpec((Integer) v));
    public static final SpecSaver durationAdapter = new SpecSaver(v -> ((DurationSpec) v).value, v -> new DurationSpec((Long) v));
    public static final SpecSaver orderAdapter = new SpecSaver(v -> ((OrderSpec) v).value, v -> new OrderSpec((Integer) v));
    public static final SpecSaver jitterAdapter = new SpecSaver(v -> ((JitterSpec) v).value, JitterSpec::new);
    public static final SpecSaver boundsAdapter = new SpecSaver(v -> ((BoundsSpec) v).value, BoundsSpec::new);
    public static final SpecSaver styleAdapter = new SpecSaver(v -> ((StyleSpec) v).value, StyleSpec::new);
    public static final SpecSaver extraAdapter = new SpecSaver(v -> ((ExtraSpec) v).value, ExtraSpec::new);
    public static final SpecSaver modeAdapter = new SpecSaver(v -> ((ModeSpec) v).value, ModeSpec::new);
    public static final SpecSaver scaleAdapter = new SpecSaver(v -> ((ScaleSpec) v).value, ScaleSpec::new);
    public static final SpecSaver timingAdapter = new SpecSaver(v -> ((TimingSpec) v).value, TimingSpec::new);
    public static final SpecSaver offsetAdapter = new SpecSaver(v -> ((OffsetSpec) v).value, OffsetSpec::new);
    public static final SpecSaver easingAdapter = new SpecSaver(v -> Arrays.asList(((EasingSpec) v).madeWith), v -> {
        EasingSpec spec = new EasingSpec();
        spec.madeWith = ((List<?>) v).toArray();
        return spec;
    });
    public static final SpecSaver textStyleAdapter = new SpecSaver(v -> Arrays.asList(((TextStyleSpec) v).madeWith), v -> {
        TextStyleSpec spec = new TextStyleSpec();
        spec.madeWith = ((List<?>) v).toArray();
        return spec;
    });

    private ObjectMappings() {
    }
}
