/*
 * Supplies default values by kind. Each static instance fixes a kind number, and invoke switches
 * on it to return a constant, build a fresh object, or fail through notProvided for values that
 * have no default and must be supplied by the caller. Kind 20 chooses a file-system implementation
 * from the Android SDK level and the classes that load at runtime. The final branch builds a
 * reflection helper. Both of those branches write any construction failure to standard error one
 * stack-trace line at a time and then fall back.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class DefaultLocals extends Lambda implements Function0<Object>, NodeFactory, NodeConstructor
{
    /**
     * Shared instances with arity 0; the second argument is the kind that invoke switches on, and
     * kind 29 has no case of its own, so it reaches the default branch.
     */
    public static final DefaultLocals localHapticFeedback = new DefaultLocals(0, 0);
    public static final DefaultLocals localInputManager = new DefaultLocals(0, 1);
    public static final DefaultLocals localLayoutDirection = new DefaultLocals(0, 2);
    public static final DefaultLocals localUnsetDefault3 = new DefaultLocals(0, 3);
    public static final DefaultLocals localProvidableLocaleList = new DefaultLocals(0, 4);
    public static final DefaultLocals localFlagDefaultFalse5 = new DefaultLocals(0, 5);
    public static final DefaultLocals localNullDefault6 = new DefaultLocals(0, 6);
    public static final DefaultLocals localNullDefault7 = new DefaultLocals(0, 7);
    public static final DefaultLocals localTextToolbar = new DefaultLocals(0, 8);
    public static final DefaultLocals localUriHandler = new DefaultLocals(0, 9);
    public static final DefaultLocals localViewConfiguration = new DefaultLocals(0, 10);
    public static final DefaultLocals localWindowInfo = new DefaultLocals(0, 11);
    public static final DefaultLocals localColorDefault = new DefaultLocals(0, 12);
    public static final DefaultLocals localUnsetDefault13 = new DefaultLocals(0, 13);
    public static final DefaultLocals localUnsetDefault14 = new DefaultLocals(0, 14);
    public static final DefaultLocals localFlagDefaultTrue15 = new DefaultLocals(0, 15);
    /** Always true: the touch-slop test that a drag gesture takes by default (LaunchTask). */
    public static final DefaultLocals DEFAULT = localFlagDefaultTrue15;
    public static final DefaultLocals localUnsetDefault16 = new DefaultLocals(0, 16);
    public static final DefaultLocals localHandlerDefault17 = new DefaultLocals(0, 17);
    public static final DefaultLocals localFlagDefaultTrue18 = new DefaultLocals(0, 18);
    public static final DefaultLocals localFlagDefaultFalse19 = new DefaultLocals(0, 19);
    public static final DefaultLocals localPlatformSupport20 = new DefaultLocals(0, 20);
    public static final DefaultLocals localSharedDefault21 = new DefaultLocals(0, 21);
    public static final DefaultLocals localFlagDefaultFalse22 = new DefaultLocals(0, 22);
    public static final DefaultLocals localFlagDefaultTrue23 = new DefaultLocals(0, 23);
    public static final DefaultLocals localDpDefault24 = new DefaultLocals(0, 24);
    public static final DefaultLocals localDefault25 = new DefaultLocals(0, 25);
    public static final DefaultLocals localFlagDefaultFalse26 = new DefaultLocals(0, 26);
    public static final DefaultLocals localUuidDefault27 = new DefaultLocals(0, 27);
    public static final DefaultLocals localObjectDefault28 = new DefaultLocals(0, 28);
    public static final DefaultLocals localDefault29 = new DefaultLocals(0, 29);
    public final int kind;

    public DefaultLocals(final int arity, final int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Kinds 12, 17, 24, 25, 27, 28 and the default branch construct a new object on each call, so,
     * for example, kind 27 yields a different random UUID every time.
     */
    @Override
    public final Object invoke() {
        final int kind = this.kind;
        // Left as DefaultValues.EMPTY when a stack trace yields no lines; the split logic below
        // replaces it only when at least one line exists.
        List lines = DefaultValues.EMPTY;
        final Unit unit = Unit.INSTANCE;
        // Stays null unless a branch assigns it; kind 20 and the default branch return it, so a
        // failed construction ends in null or a fallback.
        Object result = null;
        switch (kind) {
            // Each of these branches calls notProvided with the local's name and then throws, so
            // reading such a value without providing it always ends in an exception.
            case 0:
                CompositionLocals.notProvided("LocalHapticFeedback");
                throw null;
            case 1:
                CompositionLocals.notProvided("LocalInputManager");
                throw null;
            case 2:
                CompositionLocals.notProvided("LocalLayoutDirection");
                throw null;
            // Kinds 3, 6 and 7 default to null, and kinds 13, 14 and 16 to Unit; neither is
            // treated as an error.
            case 3:
                return null;
            case 4:
                CompositionLocals.notProvided("LocalProvidableLocaleList");
                throw null;
            // Boolean kinds: 5, 19, 22 and 26 default to false, while 15, 18 and 23 default to
            // true.
            case 5:
                return Boolean.FALSE;
            case 6:
            case 7:
                return null;
            case 8:
                CompositionLocals.notProvided("LocalTextToolbar");
                throw null;
            case 9:
                CompositionLocals.notProvided("LocalUriHandler");
                throw null;
            case 10:
                CompositionLocals.notProvided("LocalViewConfiguration");
                throw null;
            case 11:
                CompositionLocals.notProvided("LocalWindowInfo");
                throw null;
            case 12: {
                final long black = ComposeColor.Black;
                return new ComposeColor(black);
            }
            case 13:
            case 14:
                return unit;
            case 15:
                return Boolean.TRUE;
            case 16:
                return unit;
            // Each call builds a new Handler on the main looper, so work posted to it runs on the
            // main thread.
            case 17: {
                final Looper mainLooper = Looper.getMainLooper();
                return new Handler(mainLooper);
            }
            case 18:
                return Boolean.TRUE;
            case 19:
                return Boolean.FALSE;
            // Tries ChannelOps only on API 21 or above; any failure is logged and leaves result
            // null, so the fallback below runs.
            case 20: {
                final int channelId = ChannelOps.ID;
                final Integer sdk = PlatformInfo.androidSdk;
                if (sdk != null && sdk.intValue() >= 21) {
                    try {
                        final WorkSpecDaoImpl workSpecDaoImpl = new WorkSpecDaoImpl();
                        final PathResolver pathResolver = new PathResolver();
                        final WorkTagDaoImpl workTagDaoImpl = new WorkTagDaoImpl(7);
                        result = new ChannelOps(workSpecDaoImpl, pathResolver, workTagDaoImpl);
                    }
                    catch (Throwable t) {
                        // The report starts with this header, and each stack-trace line is
                        // appended on its own line after the KMP-FILE: prefix.
                        final StringBuilder sb = new StringBuilder("KMP-FILE: Failed to load FsJvmAndroid!");
                        final String trace = ExceptionUtils.stackTraceString(t);
                        final Iterator iterator = new LineIterator(trace);
                        if (iterator.hasNext()) {
                            final Object first = iterator.next();
                            // A single line is wrapped in a singleton list; two or more are copied
                            // into an ArrayList in their original order.
                            if (!iterator.hasNext()) {
                                lines = Collections.singletonList(first);
                            }
                            else {
                                final ArrayList list = new ArrayList<>();
                                lines = list;
                                list.add(first);
                                while (iterator.hasNext()) {
                                    list.add(iterator.next());
                                }
                            }
                        }
                        for (final String line : (List<String>)lines) {
                            sb.append("\nKMP-FILE: ");
                            sb.append(line);
                        }
                        // Printing is best effort: a failure while writing to standard error is
                        // swallowed, so the fallback path still runs.
                        try {
                            System.err.println(sb.toString());
                        }
                        catch (Throwable ignored) {}
                    }
                }
                // Reached on API below 21, after a failed ChannelOps build, and whenever
                // androidSdk is null, in which case the JVM file system is created directly.
                if (result == null) {
                    if (PlatformInfo.androidSdk == null) {
                        final int fileSystemId = DefaultFileSystem.ID;
                        result = JvmFileSystems.create();
                    }
                    else {
                        // Probes for java.nio.file.Files by name; if that class cannot be loaded,
                        // the legacy file system is returned instead of the JVM one.
                        try {
                            Class.forName("java.nio.file.Files");
                        }
                        catch (Throwable t) {
                            final int legacyId = LegacyFileSystem.ID;
                            final ParcelFileDescriptorReflect reflect = (ParcelFileDescriptorReflect)ParcelFileDescriptorReflect.instance.getValue();
                            final boolean notWindows = !PlatformUtil.IS_WINDOWS;
                            // The second FileSystemInfo argument is true on every platform except
                            // Windows.
                            final FileSystemInfo info = new FileSystemInfo("FsJvmAndroidLegacy", notWindows);
                            return new LegacyFileSystem(info);
                        }
                        final int fileSystemId = DefaultFileSystem.ID;
                        result = JvmFileSystems.create();
                    }
                }
                return result;
            }
            // Returns the same SharedDefault instance on every call.
            case 21:
                return SharedDefault.INSTANCE;
            case 22:
                return Boolean.FALSE;
            case 23:
                return Boolean.TRUE;
            case 24:
                return new DpValue(48.0f);
            case 25:
                return new SemanticsNode(3);
            case 26:
                return Boolean.FALSE;
            case 27:
                return UUID.randomUUID();
            case 28:
                return new DefaultState();
            // Kind 29 and any unknown kind land here; when androidSdk is set it builds a
            // ParcelFileDescriptorReflect, and when it is null the branch returns null.
            default:
                if (PlatformInfo.androidSdk != null) {
                    try {
                        result = new ParcelFileDescriptorReflect();
                    }
                    catch (Throwable t) {
                        // Uses the same line-by-line stderr report as kind 20, after which the
                        // method returns null.
                        final StringBuilder sb = new StringBuilder("KMP-FILE: Failed to load ParcelFileDescriptor reflect!");
                        final String trace = ExceptionUtils.stackTraceString(t);
                        final Iterator iterator = new LineIterator(trace);
                        if (iterator.hasNext()) {
                            final Object first = iterator.next();
                            if (!iterator.hasNext()) {
                                lines = Collections.singletonList(first);
                            }
                            else {
                                final ArrayList list = new ArrayList<>();
                                lines = list;
                                list.add(first);
                                while (iterator.hasNext()) {
                                    list.add(iterator.next());
                                }
                            }
                        }
                        for (final String line : (List<String>)lines) {
                            sb.append("\nKMP-FILE: ");
                            sb.append(line);
                        }
                        try {
                            System.err.println(sb.toString());
                        }
                        catch (Throwable ignored) {}
                    }
                }
                return result;
        }
    }
}
