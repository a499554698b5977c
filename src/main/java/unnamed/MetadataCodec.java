/*
 * Static helpers for three separate jobs: building selectable color sets from a color scheme,
 * converting model descriptors to and from JSON maps, and reading Vorbis comment headers and their
 * key=value entries. The color helpers share a per-scheme cache kept in the scheme's S field.
 * readVorbisCommentHeader checks the header prefix through checkVorbisHeader before reading, and
 * parseVorbisComments turns comment strings into entries. parseModelDescriptor and toJson use the
 * same field names.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public abstract class MetadataCodec {
    public static SelectableColors resolveTextStyle(long j, long j2, ew2 composer, int i) {
        // Bit 2 of i marks j2 as not supplied, so any value passed for it is replaced by
        // Unspecified.
        if ((i & 2) != 0) {
            j2 = ComposeColor.Unspecified;
        }
        long j3 = ComposeColor.Unspecified;
        SelectableColors defaultTextStyle = defaultTextStyle((rd1) composer.j(ColorSchemeUtils.LocalColorScheme));
        long j4 = ComposeColor.Transparent;
        // Only selectedColor and selectedBorderColor come from j and only unselectedBorderColor
        // from j2; every other slot uses the fixed Unspecified or Transparent value, and any slot
        // whose candidate equals 16 takes the same-role field of the theme default instead.
        return new SelectableColors(j3 != 16 ? j3 : defaultTextStyle.primaryColor, j4 != 16 ? j4 : defaultTextStyle.primaryContainerColor, j != 16 ? j : defaultTextStyle.selectedColor, j4 == 16 ? defaultTextStyle.selectedContainerColor : j4, j3 != 16 ? j3 : defaultTextStyle.disabledPrimaryColor, j4 != 16 ? j4 : defaultTextStyle.disabledContainerColor, j3 != 16 ? j3 : defaultTextStyle.disabledSelectedColor, j != 16 ? j : defaultTextStyle.selectedBorderColor, j2 != 16 ? j2 : defaultTextStyle.unselectedBorderColor, j3 == 16 ? defaultTextStyle.disabledBorderColor : j3, j3 == 16 ? defaultTextStyle.disabledUnselectedBorderColor : j3, j3 == 16 ? defaultTextStyle.disabledSelectedBorderColor : j3);
    }

    /**
     * Built once per scheme and kept in its S field, so later calls return that same object and
     * never rebuild it.
     */
    public static SelectableColors defaultTextStyle(rd1 colorScheme) {
        SelectableColors themeColors = colorScheme.S;
        if (themeColors == null) {
            long j = ComposeColor.Transparent;
            // Container slots are Transparent, primary uses the primary role, selected and
            // selected border use secondary, unselected border uses surface, and the disabled
            // slots use outline at 0.38 alpha except disabledUnselectedBorderColor, which uses
            // on-surface.
            return colorScheme.S = new SelectableColors(ColorSchemeUtils.colorFromRole(colorScheme, ColorRole.PRIMARY), j, ColorSchemeUtils.colorFromRole(colorScheme, ColorRole.SECONDARY), j, ComposeColor.copyWithAlpha(0.38f, ColorSchemeUtils.colorFromRole(colorScheme, ColorRole.OUTLINE)), j, ComposeColor.copyWithAlpha(0.38f, ColorSchemeUtils.colorFromRole(colorScheme, ColorRole.OUTLINE)), ColorSchemeUtils.colorFromRole(colorScheme, ColorRole.SECONDARY), ColorSchemeUtils.colorFromRole(colorScheme, ColorRole.SURFACE), ComposeColor.copyWithAlpha(0.38f, ColorSchemeUtils.colorFromRole(colorScheme, ColorRole.OUTLINE)), ComposeColor.copyWithAlpha(0.38f, ColorSchemeUtils.colorFromRole(colorScheme, ColorRole.ON_SURFACE)), ComposeColor.copyWithAlpha(0.38f, ColorSchemeUtils.colorFromRole(colorScheme, ColorRole.OUTLINE)));
        }
        return themeColors;
    }

    /**
     * Required fields are checked in the order id, version, sizeBytes, downloadUrl, and the first
     * one missing is named in the message passed to throwIllegalArgument.
     */
    public static final ModelDescriptor parseModelDescriptor(MapValue mapValue) {
        String string = JsonUtils.getString(mapValue, "id");
        if (string != null) {
            String string2 = JsonUtils.getString(mapValue, "version");
            if (string2 != null) {
                String string3 = JsonUtils.getString(mapValue, "task");
                // Absent or unrecognized task strings map to OTHER; only the exact strings
                // translation and asr are matched.
                ModelTask modelTask = ModelTask.OTHER;
                ModelTask.Companion.getClass();
                if (EqualityUtils.areEqual(string3, "translation")) {
                    modelTask = ModelTask.TRANSLATION;
                } else if (EqualityUtils.areEqual(string3, "asr")) {
                    modelTask = ModelTask.ASR;
                }
                ModelTask modelTask2 = modelTask;
                String string4 = JsonUtils.getString(mapValue, "name");
                if (string4 == null) {
                    string4 = string;
                }
                Object jsonValue = mapValue.fields.get("sizeBytes");
                NumberValue jsonNumber = jsonValue instanceof NumberValue ? (NumberValue) jsonValue : null;
                // sizeBytes counts as present only when it is a JSON number with no fractional
                // part, e.g. 2048.0 gives 2048 while 2048.5 or a string is treated as missing.
                Long valueOf = (jsonNumber != null && Math.floor(jsonNumber.value) == jsonNumber.value) ? Long.valueOf((long) jsonNumber.value) : null;
                if (valueOf != null) {
                    long longValue = valueOf.longValue();
                    String string5 = JsonUtils.getString(mapValue, "downloadUrl");
                    if (string5 != null) {
                        String string6 = JsonUtils.getString(mapValue, "license");
                        if (string6 == null) {
                            string6 = "Unknown";
                        }
                        String string7 = JsonUtils.getString(mapValue, "sourceProject");
                        if (string7 == null) {
                            string7 = "Unknown";
                        }
                        // sourceLanguage, targetLanguage, sha256 and minimumRuntimeVersion stay
                        // null when absent; name falls back to the id, and license and
                        // sourceProject to Unknown.
                        return new ModelDescriptor(string, string2, modelTask2, string4, JsonUtils.getString(mapValue, "sourceLanguage"), JsonUtils.getString(mapValue, "targetLanguage"), longValue, string5, JsonUtils.getString(mapValue, "sha256"), string6, string7, JsonUtils.getString(mapValue, "minimumRuntimeVersion"));
                    }
                    DispatchingCallback.throwIllegalArgument(Strings.concat("ModelDescriptor '", string, "' missing 'downloadUrl'"));
                } else {
                    DispatchingCallback.throwIllegalArgument(Strings.concat("ModelDescriptor '", string, "' missing 'sizeBytes'"));
                }
            } else {
                DispatchingCallback.throwIllegalArgument(Strings.concat("ModelDescriptor '", string, "' missing 'version'"));
            }
        } else {
            DispatchingCallback.throwIllegalArgument("ModelDescriptor missing 'id'");
        }
        return null;
    }

    /**
     * Comments without an equals sign are logged and skipped, as are picture blocks that fail to
     * decode or parse; input with no usable entry yields null rather than an empty holder.
     */
    public static TimedEntries parseVorbisComments(List list) {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            String str = (String) list.get(i);
            String str2 = TimeUtil.TAG;
            // Limit 2 splits only at the first equals sign, so A=b=c gives key A and value b=c,
            // and A= still gives two parts with an empty value.
            String[] strArrSplit = str.split("=", 2);
            if (strArrSplit.length != 2) {
                RegexMatcher.logWarning("Failed to parse Vorbis comment: ".concat(str));
            } else if (strArrSplit[0].equals("METADATA_BLOCK_PICTURE")) {
                try {
                    // A malformed Base64 value makes Base64.decode throw IllegalArgumentException,
                    // which the RuntimeException handler below catches.
                    arrayList.add(PictureParser.parse(new ByteArrayHolder(Base64.decode(strArrSplit[1], 0))));
                } catch (RuntimeException e) {
                    RegexMatcher.logWarningWithException("Failed to parse vorbis picture", e);
                }
            } else {
                arrayList.add(new VorbisCommentEntry(strArrSplit[0], strArrSplit[1]));
            }
        }
        if (arrayList.isEmpty()) {
            return null;
        }
        return new TimedEntries(arrayList);
    }

    /**
     * z first requires the type-3 vorbis prefix and z2 requires a framing byte at the end; between
     * them the vendor string, the comment count and each length-prefixed UTF-8 comment are read in
     * order.
     */
    public static ValueWriter readVorbisCommentHeader(ByteArrayHolder byteArrayHolder, boolean z, boolean z2) throws HeaderParseException {
        if (z) {
            checkVorbisHeader(3, byteArrayHolder, false);
        }
        // Vendor string is read and discarded; its length is an unsigned little-endian 32-bit
        // value.
        byteArrayHolder.readString((int) byteArrayHolder.readUnsignedIntLe(), StandardCharsets.UTF_8);
        long unsignedIntLe = byteArrayHolder.readUnsignedIntLe();
        // Every comment is preceded by a 4-byte length field
        if (unsignedIntLe > byteArrayHolder.remaining() / 4) {
            throw HeaderParseException.create(null, "comment count exceeds header size: " + unsignedIntLe);
        }
        // The count was bounded just above, e.g. 20 remaining bytes allow at most 5, so this cast
        // and allocation stay within the data size.
        String[] strArr = new String[(int) unsignedIntLe];
        for (int i = 0; i < unsignedIntLe; i++) {
            strArr[i] = byteArrayHolder.readString((int) byteArrayHolder.readUnsignedIntLe(), StandardCharsets.UTF_8);
        }
        // The framing byte is read only when z2 is set, and only its low bit is checked.
        if (z2 && (byteArrayHolder.readUnsignedByte() & 1) == 0) {
            throw HeaderParseException.create(null, "framing bit expected to be set");
        }
        return new ValueWriter(strArr, 0);
    }

    /** A stored entry from its metadata object: its key and file stem; null when either is missing. */
    public static StoredEntry fromJson(ParsedObject object) {
        // Throws ClassCastException when the object is not a MapValue.
        MapValue map = (MapValue) object;
        String key = JsonUtils.getString(map, "key");
        String name = JsonUtils.getString(map, "name");
        return key != null && name != null ? new StoredEntry(key, name) : null;
    }

    /**
     * Writes the twelve descriptor fields under the names parseModelDescriptor reads, with task
     * written as its value string and the four optional fields omitted when null.
     */
    public static final String toJson(ModelDescriptor modelDescriptor) {
        String str = modelDescriptor.sourceProject;
        Pair2[] pair2Arr = {new Pair2("id", new JsonString(modelDescriptor.id)), new Pair2("version", new JsonString(modelDescriptor.version)), new Pair2("task", new JsonString(modelDescriptor.task.value)), new Pair2("name", new JsonString(modelDescriptor.name)), new Pair2("sourceLanguage", modelDescriptor.sourceLanguage != null ? new JsonString(modelDescriptor.sourceLanguage) : null), new Pair2("targetLanguage", modelDescriptor.targetLanguage != null ? new JsonString(modelDescriptor.targetLanguage) : null), new Pair2("sizeBytes", new NumberValue(modelDescriptor.sizeBytes)), new Pair2("downloadUrl", new JsonString(modelDescriptor.downloadUrl)), new Pair2("sha256", modelDescriptor.sha256 != null ? new JsonString(modelDescriptor.sha256) : null), new Pair2("license", new JsonString(modelDescriptor.license)), new Pair2("sourceProject", new JsonString(str)), new Pair2("minimumRuntimeVersion", modelDescriptor.minimumRuntimeVersion != null ? new JsonString(modelDescriptor.minimumRuntimeVersion) : null)};
        ArrayList arrayList = new ArrayList();
        int i = 0;
        while (true) {
            // Twelve is the length of pair2Arr; after every pair is visited the kept pairs become
            // a map that is serialized into the writer's builder.
            if (!(i < 12)) {
                MapValue mapValue = new MapValue(CollectionUtils.toMap(arrayList));
                ValueWriter valueWriter = new ValueWriter(2);
                valueWriter.write(mapValue);
                return ((StringBuilder) valueWriter.builder).toString();
            }
            Pair2 pair2 = pair2Arr[i];
            String str2 = (String) pair2.first;
            JsonValue jsonValue = (JsonValue) pair2.second;
            // Fields without a value are left out of the output
            Pair2 pair22 = jsonValue != null ? new Pair2(str2, jsonValue) : null;
            if (pair22 != null) {
                arrayList.add(pair22);
            }
            i++;
        }
    }

    /**
     * z selects lenient mode, where a short buffer, wrong type byte or wrong name returns false
     * instead of throwing; bytes read before a mismatch stay consumed in both modes.
     */
    public static boolean checkVorbisHeader(int i, ByteArrayHolder byteArrayHolder, boolean z) throws HeaderParseException {
        // Seven is the type byte plus the six name bytes.
        if (byteArrayHolder.remaining() < 7) {
            if (z) {
                return false;
            }
            throw HeaderParseException.create(null, "too short header: " + byteArrayHolder.remaining());
        }
        if (byteArrayHolder.readUnsignedByte() != i) {
            if (z) {
                return false;
            }
            // Type appears in hex without padding, e.g. 3 gives 3 and 10 gives a.
            throw HeaderParseException.create(null, "expected header type ".concat(Integer.toHexString(i)));
        }
        // The header type byte is followed by the ASCII bytes of "vorbis"
        if (byteArrayHolder.readUnsignedByte() == 118 && byteArrayHolder.readUnsignedByte() == 111 && byteArrayHolder.readUnsignedByte() == 114 && byteArrayHolder.readUnsignedByte() == 98 && byteArrayHolder.readUnsignedByte() == 105 && byteArrayHolder.readUnsignedByte() == 115) {
            return true;
        }
        if (z) {
            return false;
        }
        throw HeaderParseException.create(null, "expected characters 'vorbis'");
    }
}
