/*
 * Decodes stored lists into spec and span objects, reads the web_apps table through Database
 * cursors, and supplies small conversions, each picked by the constructor's kind value. The record
 * decoders (kinds 1, 2, 3 and 6) read fixed list positions and pass nested values through adapter
 * restore functions, so a list shorter than the highest index read throws
 * IndexOutOfBoundsException. Required fields end in Objects.requireNonNull and throw
 * NullPointerException when missing, while optional fields treat null and Boolean.FALSE alike as
 * absent. The query kinds own their cursor and close it before returning, and sneakyThrow lets the
 * URL-encoding kind pass on a checked exception unchanged.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

// Single-argument function whose behavior is selected by the `kind` field.
public final class ObjectFactory implements Mapper {

    /**
     * Fixed at construction; values from 0 to 27 select their own case and any other value,
     * including negatives, falls to the default case.
     */
    public final int kind;

    public ObjectFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // A null argument reaches requireNonNull and throws NullPointerException, and a
                // non-String throws ClassCastException at the cast.
                String value = arg != null ? (String) arg : null;
                return new UrlTag(Objects.requireNonNull(value));
            }
            // Record layout is width, height, duration, jitter, color, easing, count, order and
            // filter at positions 0 to 8.
            case 1: {
                List record = (List) arg;

                Object widthValue = record.get(0);
                // Width, height, duration and order use only a null check, so a Boolean.FALSE
                // there is handed to the adapter instead of being treated as absent.
                WidthSpec widthSpec = widthValue != null
                        ? (WidthSpec) ObjectMappings.widthAdapter.restore.invoke(widthValue) : null;
                Objects.requireNonNull(widthSpec);
                int width = widthSpec.value;

                Object heightValue = record.get(1);
                HeightSpec heightSpec = heightValue != null
                        ? (HeightSpec) ObjectMappings.heightAdapter.restore.invoke(heightValue) : null;
                Objects.requireNonNull(heightSpec);
                int height = heightSpec.value;

                Object durationValue = record.get(2);
                DurationSpec durationSpec = durationValue != null
                        ? (DurationSpec) ObjectMappings.durationAdapter.restore.invoke(durationValue) : null;
                Objects.requireNonNull(durationSpec);
                long duration = durationSpec.value;

                Object jitterValue = record.get(3);
                JitterSpec jitter = Equality.areEqual(jitterValue, Boolean.FALSE) || jitterValue == null
                        ? null : (JitterSpec) ((Mapper) ObjectMappings.jitterAdapter.restore).invoke(jitterValue);

                Object colorValue = record.get(4);
                ColorSpec color = Equality.areEqual(colorValue, Boolean.FALSE) || colorValue == null
                        ? null : (ColorSpec) ((Mapper) SpecMappings.colorAdapter.restore).invoke(colorValue);

                Object easingValue = record.get(5);
                EasingSpec easing = Equality.areEqual(easingValue, Boolean.FALSE) || easingValue == null
                        ? null : (EasingSpec) ((Mapper) ObjectMappings.easingAdapter.restore).invoke(easingValue);

                Object countValue = record.get(6);
                // Count is read like an optional field, yet the requireNonNull below makes both
                // null and Boolean.FALSE throw.
                CountSpec countSpec = Equality.areEqual(countValue, Boolean.FALSE) || countValue == null
                        ? null : (CountSpec) ((Mapper) SpecMappings.countAdapter.restore).invoke(countValue);
                Objects.requireNonNull(countSpec);
                int count = countSpec.value;

                Object orderValue = record.get(7);
                OrderSpec orderSpec = orderValue != null
                        ? (OrderSpec) ObjectMappings.orderAdapter.restore.invoke(orderValue) : null;
                Objects.requireNonNull(orderSpec);
                int loopCount = orderSpec.value;

                Object filterValue = record.get(8);
                FilterOptions filter = Equality.areEqual(filterValue, Boolean.FALSE) || filterValue == null
                        ? null : (FilterOptions) ((Mapper) SpecMappings.filterAdapter.restore).invoke(filterValue);

                return new ConfigSpec(width, height, duration, jitter, color, easing, count, loopCount, filter);
            }
            // Position 5 is never read; null is passed in its place to the StyledSpan constructor,
            // and 49184 is handed on unchanged as its last argument.
            case 2: {
                List record = (List) arg;

                Object textColorValue = record.get(0);
                ComposeColor colorA;
                // Colors have three cases: Boolean.FALSE gives ComposeColor.defaultValue, an
                // Integer is converted by ColorValues.fromInt, and null throws at the
                // requireNonNull below.
                if (textColorValue != null) {
                    if (textColorValue.equals(Boolean.FALSE)) {
                        colorA = new ComposeColor(ComposeColor.defaultValue);
                    } else {
                        colorA = new ComposeColor(ColorValues.fromInt((Integer) textColorValue));
                    }
                } else {
                    colorA = null;
                }
                Objects.requireNonNull(colorA);
                long textColor = colorA.value;

                Object fadeInValue = record.get(1);
                DurationSpec durationSpec = fadeInValue != null
                        ? (DurationSpec) ObjectMappings.durationAdapter.restore.invoke(fadeInValue) : null;
                Objects.requireNonNull(durationSpec);
                long fadeInDuration = durationSpec.value;

                Object textStyleValue = record.get(2);
                TextStyleSpec textStyle = Equality.areEqual(textStyleValue, Boolean.FALSE) || textStyleValue == null
                        ? null : (TextStyleSpec) ((Mapper) ObjectMappings.textStyleAdapter.restore).invoke(textStyleValue);

                Object boundsValue = record.get(3);
                BoundsSpec boundsSpec = Equality.areEqual(boundsValue, Boolean.FALSE) || boundsValue == null
                        ? null : (BoundsSpec) ((Mapper) ObjectMappings.boundsAdapter.restore).invoke(boundsValue);

                Object styleValue = record.get(4);
                StyleSpec styleSpec = Equality.areEqual(styleValue, Boolean.FALSE) || styleValue == null
                        ? null : (StyleSpec) ((Mapper) ObjectMappings.styleAdapter.restore).invoke(styleValue);

                Object footerValue = record.get(6);
                // The footer is the only field here taken as a raw String with no adapter, and it
                // may stay null.
                String footer = footerValue != null ? (String) footerValue : null;

                Object fadeOutValue = record.get(7);
                DurationSpec durationSpec2 = fadeOutValue != null
                        ? (DurationSpec) ObjectMappings.durationAdapter.restore.invoke(fadeOutValue) : null;
                Objects.requireNonNull(durationSpec2);
                long fadeOutDuration = durationSpec2.value;

                Object extraValue = record.get(8);
                ExtraSpec extraSpec = Equality.areEqual(extraValue, Boolean.FALSE) || extraValue == null
                        ? null : (ExtraSpec) ((Mapper) ObjectMappings.extraAdapter.restore).invoke(extraValue);

                Object modeValue = record.get(9);
                ModeSpec modeSpec = Equality.areEqual(modeValue, Boolean.FALSE) || modeValue == null
                        ? null : (ModeSpec) ((Mapper) ObjectMappings.modeAdapter.restore).invoke(modeValue);

                Object scaleValue = record.get(10);
                ScaleSpec scaleSpec = Equality.areEqual(scaleValue, Boolean.FALSE) || scaleValue == null
                        ? null : (ScaleSpec) ((Mapper) ObjectMappings.scaleAdapter.restore).invoke(scaleValue);

                Object borderColorValue = record.get(11);
                ComposeColor colorB;
                if (borderColorValue != null) {
                    if (borderColorValue.equals(Boolean.FALSE)) {
                        colorB = new ComposeColor(ComposeColor.defaultValue);
                    } else {
                        colorB = new ComposeColor(ColorValues.fromInt((Integer) borderColorValue));
                    }
                } else {
                    colorB = null;
                }
                Objects.requireNonNull(colorB);
                long borderColor = colorB.value;

                Object timingValue = record.get(12);
                TimingSpec timingSpec = Equality.areEqual(timingValue, Boolean.FALSE) || timingValue == null
                        ? null : (TimingSpec) ((Mapper) ObjectMappings.timingAdapter.restore).invoke(timingValue);

                Object offsetValue = record.get(13);
                OffsetSpec offsetSpec = Equality.areEqual(offsetValue, Boolean.FALSE) || offsetValue == null
                        ? null : (OffsetSpec) ((Mapper) ObjectMappings.offsetAdapter.restore).invoke(offsetValue);

                return new StyledSpan(textColor, fadeInDuration, textStyle, boundsSpec, styleSpec, null,
                        footer, fadeOutDuration, extraSpec, modeSpec, scaleSpec, borderColor,
                        timingSpec, offsetSpec, 49184);
            }
            // Record holds a required Boolean at position 0 and, at position 1, a value restored
            // through the delay adapter whose number becomes the contrast index; Boolean.FALSE at
            // position 1 throws just as null does.
            case 3: {
                List record = (List) arg;

                Boolean deviceLightValue = (Boolean) record.get(0);
                Objects.requireNonNull(deviceLightValue);
                boolean deviceLight = deviceLightValue;

                Object contrastValue = record.get(1);
                // A value of Boolean.FALSE or null leaves delaySpec null, so the requireNonNull
                // below makes this field required.
                DelaySpec delaySpec = Equality.areEqual(contrastValue, Boolean.FALSE) || contrastValue == null
                        ? null : (DelaySpec) ((Mapper) SpecMappings.delayAdapter.restore).invoke(contrastValue);
                Objects.requireNonNull(delaySpec);
                int contrastIndex = delaySpec.value;

                return new ColorSpec(contrastIndex, deviceLight);
            }
            // Kinds 4, 5 and 7 wrap a bare Integer; these are the targets that the record decoders
            // above reach through their adapters.
            case 4:
                return new DelaySpec((Integer) arg);
            case 5:
                return new CountSpec((Integer) arg);
            // Both fields are required: the limit is restored through the limit adapter and the
            // flag must be a non-null Boolean.
            case 6: {
                List record = (List) arg;

                Object limitValue = record.get(0);
                LimitSpec limitSpec = Equality.areEqual(limitValue, Boolean.FALSE) || limitValue == null
                        ? null : (LimitSpec) ((Mapper) SpecMappings.limitAdapter.restore).invoke(limitValue);
                Objects.requireNonNull(limitSpec);
                int limit = limitSpec.value;

                Boolean beforeValue = (Boolean) record.get(1);
                Objects.requireNonNull(beforeValue);
                boolean before = beforeValue;

                return new FilterOptions(limit, before);
            }
            case 7:
                return new LimitSpec((Integer) arg);
            case 8: {
                // Random int of at least 65536.
                return RandomProvider.shared.nextInt(2147418112) + 65536;
            }
            // Returns Boolean.TRUE exactly when the argument is null.
            case 9:
                return arg == null;
            case 10: {
                // Joins both parts with an underscore, so first "a" and second 3 give "a_3".
                HistoryEntry2 record = (HistoryEntry2) arg;
                return record.first + "_" + record.second;
            }
            case 11: {
                // The argument is only cast, so a wrong type still throws ClassCastException even
                // though the value is unused.
                MeasureState measured = (MeasureState) arg;
                return ResponseFactory.combine(TransitionFactory.enter(null, 3), TransitionFactory.exit(null, 3));
            }
            case 12: {
                // Only type-checks the argument; every call returns the same VoidResult.INSTANCE.
                ResultCarrier ignored = (ResultCarrier) arg;
                return VoidResult.INSTANCE;
            }
            case 13:
                return ((ResultBox) arg).value;
            case 14: {
                String url = (String) arg;
                // URLEncoder uses form encoding, so a space becomes "+" and "/" becomes "%2F".
                try {
                    return StringUtils2.concat("",
                            URLEncoder.encode(url, "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    // sneakyThrow never returns; the throw keyword only satisfies the compiler
                    // that this branch ends.
                    throw sneakyThrow(e);
                }
            }
            case 15:
                // Advances the cursor by one row and returns whether a row was available.
                return ((Cursor2) arg).step();
            case 16: {
                // Collect the first column of every row as ints.
                Cursor2 cursor = (Cursor2) arg;
                // getLong is narrowed to int by the cast, so ids beyond the int range wrap.
                IntAccumulator ids = new IntAccumulator();
                while (cursor.step()) {
                    ids.add((int) cursor.getLong(0));
                }
                return ListConversions.toList(ids);
            }
            case 17:
            case 19:
            case 20:
            case 21:
            case 22: {
                // All five kinds ignore the argument apart from the cast and build the value from
                // the static TimeContext.unit, so they always return equal results.
                TimeContext context = (TimeContext) arg;
                return new TimeValue(TimeUnits.convert(TimeContext.unit));
            }
            case 18: {
                // String-format factory.
                return String.format("", Byte.valueOf((Byte) arg));
            }
            case 23:
                return ((ValueHolder) arg).value;
            case 24: {
                // List all installed web apps.
                Cursor2 cursor = ((Database) arg)
                        .prepare("SELECT * FROM web_apps ORDER BY isPinned DESC, lastUsedDate DESC");
                try {
                    // Column positions are looked up once before the loop rather than per row.
                    int idIndex = ColumnIndex.find(cursor, "id");
                    int nameIndex = ColumnIndex.find(cursor, "name");
                    int urlIndex = ColumnIndex.find(cursor, "url");
                    int iconPathIndex = ColumnIndex.find(cursor, "iconPath");
                    int categoryIndex = ColumnIndex.find(cursor, "category");
                    int descriptionIndex = ColumnIndex.find(cursor, "description");
                    int installDateIndex = ColumnIndex.find(cursor, "installDate");
                    int lastUsedDateIndex = ColumnIndex.find(cursor, "lastUsedDate");
                    int launchCountIndex = ColumnIndex.find(cursor, "launchCount");
                    int profileIdIndex = ColumnIndex.find(cursor, "profileId");
                    int isPinnedIndex = ColumnIndex.find(cursor, "isPinned");
                    int displayModeIndex = ColumnIndex.find(cursor, "displayMode");
                    ArrayList<UpdateTarget> result = new ArrayList<UpdateTarget>();
                    while (cursor.step()) {
                        String id = cursor.getText(idIndex);
                        String name = cursor.getText(nameIndex);
                        String url = cursor.getText(urlIndex);
                        // Only iconPath and description are checked for SQL NULL; the other text
                        // columns are read directly.
                        String iconPath = cursor.isNull(iconPathIndex) ? null : cursor.getText(iconPathIndex);
                        String category = cursor.getText(categoryIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getText(descriptionIndex);
                        long installDate = cursor.getLong(installDateIndex);
                        long lastUsedDate = cursor.getLong(lastUsedDateIndex);
                        int launchCount = (int) cursor.getLong(launchCountIndex);
                        String profileId = cursor.getText(profileIdIndex);
                        // Any non-zero stored value counts as pinned.
                        boolean isPinned = ((int) cursor.getLong(isPinnedIndex)) != 0;
                        String displayMode = cursor.getText(displayModeIndex);
                        result.add(new UpdateTarget(id, name, url, iconPath, category, description,
                                installDate, lastUsedDate, launchCount, profileId, isPinned, displayMode));
                    }
                    return result;
                } finally {
                    // Runs even when mapping a row throws, so the cursor is closed on every path.
                    cursor.close();
                }
            }
            case 25: {
                // COUNT(*) FROM web_apps.
                Cursor2 cursor = ((Database) arg).prepare("SELECT COUNT(*) FROM web_apps");
                try {
                    // An empty result yields 0 instead of failing.
                    return cursor.step() ? (int) cursor.getLong(0) : 0;
                } finally {
                    cursor.close();
                }
            }
            case 26:
                return ((UpdateTarget) arg).id;
            case 27:
                return ((PwaCatalogItem) arg).value;
            default: {
                ItemValue item = (ItemValue) arg;
                // Calling getClass on null throws NullPointerException, so this rejects a null
                // argument while returning a non-null one unchanged.
                item.getClass();
                return item;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the checked exception is thrown
        // without a throws clause; the declared return type only lets callers write throw.
        throw (T) thrown;
    }
}
