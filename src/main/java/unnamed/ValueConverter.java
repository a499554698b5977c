/*
 * Converts values according to type, with four shared instances. FIDO_PACKAGE ignores its Context
 * and returns a fixed package name, and EMPTY returns an empty string. FLAG_LIST copies a
 * FlagConfiguration's flags, tokens and version into a FlagSnapshot message. EVENT turns a
 * StatusException with one specific status code into an EventEnvelope stamped with the current
 * time and rethrows any other exception.
 */
package unnamed;

import android.content.Context;

public final class ValueConverter implements Converter {
    public static final ValueConverter FIDO_PACKAGE = new ValueConverter(0);
    public static final ValueConverter EMPTY = new ValueConverter(1);
    public static final ValueConverter FLAG_LIST = new ValueConverter(2);
    public static final ValueConverter EVENT = new ValueConverter(3);
    public final int type;

    @Override
    public final Object convert(Object value) throws Exception {
        switch (this.type) {
            case 0: {
                Context context = (Context) value;
                ClientKey clientKey = FidoApi.CLIENT_KEY;
                return "com.google.android.gms.fido";
            }
            case 1: {
                Context context = (Context) value;
                ApiHandle api = CoreApi.API;
                return "";
            }
            case 2: {
                FlagConfiguration appConfigMessage = (FlagConfiguration) value;
                ProtoBuilder builder = FlagSnapshot.newBuilder();
                FlagSnapshot record;
                // A null configuration yields an empty snapshot rather than an error.
                if (appConfigMessage == null) {
                    record = (FlagSnapshot) builder.build();
                } else {
                    for (ConfigFlag flag : (Iterable<ConfigFlag>) appConfigMessage.getFlags()) {
                        ProtoBuilder flagBuilder = FlagRecord.newBuilder();
                        String name = flag.getName();
                        // In protobuf-lite builders, copyOnWrite gives the builder a private
                        // mutable message before each setter, so a message already returned by
                        // build() is not altered.
                        flagBuilder.copyOnWrite();
                        ((FlagRecord) flagBuilder.instance).setName(name);
                        int valueCase = flag.getValueCase();
                        // A flag without a value case is not expected here.
                        if (valueCase == 0) {
                            // throw null raises a NullPointerException, so a flag with no value
                            // set aborts the whole conversion.
                            throw null;
                        }
                        // Value cases 1 to 5 map to long, boolean, double, string and bytes. For
                        // example, value case 3 becomes index 2 and copies the double.
                        switch (valueCase - 1) {
                            case 0: {
                                long longValue = flag.getLongValue();
                                flagBuilder.copyOnWrite();
                                ((FlagRecord) flagBuilder.instance).setLongValue(longValue);
                                break;
                            }
                            case 1: {
                                boolean booleanValue = flag.getBooleanValue();
                                flagBuilder.copyOnWrite();
                                ((FlagRecord) flagBuilder.instance).setBooleanValue(booleanValue);
                                break;
                            }
                            case 2: {
                                double doubleValue = flag.getDoubleValue();
                                flagBuilder.copyOnWrite();
                                ((FlagRecord) flagBuilder.instance).setDoubleValue(doubleValue);
                                break;
                            }
                            case 3: {
                                String stringValue = flag.getStringValue();
                                flagBuilder.copyOnWrite();
                                ((FlagRecord) flagBuilder.instance).setStringValue(stringValue);
                                break;
                            }
                            case 4: {
                                Bytes bytesValue = flag.getBytesValue();
                                flagBuilder.copyOnWrite();
                                ((FlagRecord) flagBuilder.instance).setBytesValue(bytesValue);
                                break;
                            }
                            default:
                                // Any other case makes the whole conversion return null,
                                // discarding the flags already added to the snapshot.
                                ErrorUtil.fail("No known flag type");
                                return null;
                        }
                        // Each flag is built and appended in the configuration's iteration order,
                        // so the snapshot keeps that order.
                        FlagRecord flagRecord = (FlagRecord) flagBuilder.build();
                        builder.copyOnWrite();
                        ((FlagSnapshot) builder.instance).addFlag(flagRecord);
                    }
                    // Both tokens and the version are copied after all flags, and build() at the
                    // end produces the snapshot.
                    String snapshotToken = appConfigMessage.getSnapshotToken();
                    builder.copyOnWrite();
                    ((FlagSnapshot) builder.instance).setSnapshotToken(snapshotToken);
                    String serverToken = appConfigMessage.getServerToken();
                    builder.copyOnWrite();
                    ((FlagSnapshot) builder.instance).setServerToken(serverToken);
                    long version = appConfigMessage.getVersion();
                    builder.copyOnWrite();
                    ((FlagSnapshot) builder.instance).setVersion(version);
                    // The experiment token is set only when present, so an absent token stays
                    // unset in the snapshot.
                    if (appConfigMessage.hasExperimentToken()) {
                        Bytes experimentToken = appConfigMessage.getExperimentToken();
                        builder.copyOnWrite();
                        ((FlagSnapshot) builder.instance).setExperimentToken(experimentToken);
                    }
                    record = (FlagSnapshot) builder.build();
                }
                return record;
            }
            default: {
                StatusException exception = (StatusException) value;
                // Only this one status code is converted; every other status propagates to the
                // caller unchanged.
                if (exception.statusCode != 29514) {
                    throw exception;
                }
                ProtoBuilder envelopeBuilder = EventEnvelope.newBuilder();
                ProtoBuilder infoBuilder = EventInfo.newBuilder();
                // The timestamp is wall-clock time at conversion, placed in an EventInfo that is
                // wrapped in the returned EventEnvelope.
                long currentTimeMillis = System.currentTimeMillis();
                infoBuilder.copyOnWrite();
                ((EventInfo) infoBuilder.instance).setTimeMillis(currentTimeMillis);
                envelopeBuilder.copyOnWrite();
                ((EventEnvelope) envelopeBuilder.instance).setInfo((EventInfo) infoBuilder.build());
                return (EventEnvelope) envelopeBuilder.build();
            }
        }
    }

    /**
     * Values 0 to 2 select a specific branch, and any other value behaves like EVENT.
     */
    public ValueConverter(int type) {
        this.type = type;
    }
}
