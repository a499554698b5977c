/*
 * Static helpers used across the program: named l8 marker constants, two bc2 flags, clamping and
 * progression helpers, and `loadOverrides`. `loadOverrides` reads a flag override file and caches
 * the result in `configSource`. Each clamp takes a value and a range and throws when the range is
 * empty. `loadOverrides` does a volatile read, then a locked double-check, so once a result is
 * stored later calls skip both the lock and the file. Subclasses supply the two reporting hooks at
 * the end.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;

public abstract class RangeCoercion {

    /**
     * Written only inside the lock in `loadOverrides`; it is volatile so the unlocked first read
     * sees a fully published value.
     */
    public static volatile a89 configSource;
    /**
     * Each marker is an l8 built from its name and 7; the five differ only by name.
     */
    public static final l8 completingAlreadyState = new l8("COMPLETING_ALREADY", 7);
    public static final l8 completingWaitingChildrenState = new l8("COMPLETING_WAITING_CHILDREN", 7);
    public static final l8 completingRetryState = new l8("COMPLETING_RETRY", 7);
    public static final l8 tooLateToCancelState = new l8("TOO_LATE_TO_CANCEL", 7);
    public static final l8 sealedState = new l8("SEALED", 7);
    public static final bc2 falseFlag;
    public static final bc2 trueFlag;

    static {
        falseFlag = new bc2(false);
        trueFlag = new bc2(true);
    }


    public static Comparable maxOf(Comparable a, Comparable b) {
        // Ties return `a`, so equal arguments give back the first one.
        if (a.compareTo(b) < 0){
            return b;
        }
        return a;
    }

    public static double coerceIn(double d2, double d3, double d4) {
        // A range whose minimum equals its maximum is allowed and returns that bound. A NaN value
        // fails both comparisons and comes back unchanged: coerceIn(NaN, 0.0, 1.0) returns NaN.
        if (d3 > d4) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d4 + " is less than minimum " + d3 + ".");
        }
        if (d2 < d3) {
            return d3;
        }
        return d2 > d4 ? d4 : d2;
    }

    public static float coerceIn(float f2, float f3, float f4) {
        if (f3 > f4) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f4 + " is less than minimum " + f3 + ".");
        }
        if (f2 < f3) {
            return f3;
        }
        return f2 > f4 ? f4 : f2;
    }

    /**
     * coerceIn(12, 0, 10) returns 10 and coerceIn(-3, 0, 10) returns 0; the float, long and double
     * overloads check in the same order.
     */
    public static int coerceIn(int i, int i2, int i3) {
        if (i2 > i3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + '.');
        }
        if (i < i2) {
            return i2;
        }
        return i > i3 ? i3 : i;
    }

    public static long coerceIn(long j2, long j3, long j4) {
        if (j3 > j4) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + j4 + " is less than minimum " + j3 + '.');
        }
        if (j2 < j3) {
            return j3;
        }
        return j2 > j4 ? j4 : j2;
    }

    public static Comparable coerceIn(g42 value, g42 minimumValue, g42 maximumValue) {
        // When the value lies outside the range, the bound object itself is returned.
        if (minimumValue.compareTo(maximumValue) > 0) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        if (value.compareTo(minimumValue) < 0) {
            return minimumValue;
        }
        if (value.compareTo(maximumValue) > 0) {
            return maximumValue;
        }
        return value;
    }

    public static Comparable coerceIn(Float f2, dc1 range) {
        float start = range.s;
        float end = range.A;
        // Written as a negated <= so that NaN bounds also count as an empty range and throw.
        if (!(start <= end)) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
        }
        // Returns `start` only when dc1.a holds from f2 to start but not back, and `end` likewise
        // in the other direction; otherwise f2 is returned as passed.
        if (dc1.a(f2, start) && !dc1.a(start, f2)) {
            return start;
        }
        return dc1.a(Float.valueOf(end), f2) && !dc1.a(f2, Float.valueOf(end)) ? Float.valueOf(end) : f2;
    }

    public static dc1 floatRange(float f2, float f3) {
        return new dc1(f2, f3);
    }

    public static yf3 step(ag3 progression, int i) {
        // Zero and negative steps throw, for example step(p, 0).
        boolean positive = i > 0;
        Integer boxedStep = i;
        if (!positive) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + '.');
        }
        int first = progression.s;
        int last = progression.A;
        // first and last are kept as they are. A progression whose B is 0 or less gets a negated
        // step: step 2 on a progression with B of -1 yields a step of -2.
        if (progression.B <= 0) {
            i = -i;
        }
        return new yf3(first, last, i);
    }

    public static final Object unwrapCompletion(Object obj) {
        wc3 box;
        if (obj instanceof wc3) {
            box = (wc3) obj;
        } else {
            box = null;
        }
        // Values that are not wc3 come back unchanged, and a wc3 whose `a` is null yields the wc3
        // itself.
        if (box == null) {
            return obj;
        }
        Object state = box.a;
        if (state == null) {
            state = obj;
        }
        return state;
    }

    public static ag3 until(int i, int i2) {
        // Subtracting 1 from Integer.MIN_VALUE would wrap to Integer.MAX_VALUE, so that bound
        // returns ag3.X instead. Otherwise until(0, 5) yields ag3(0, 4, 1).
        if (i2 <= Integer.MIN_VALUE) {
            return ag3.X;
        }
        return new ag3(i, i2 - 1, 1);
    }

    public static a89 loadOverrides(Context context) {
        a89 source;
        a89 cached = configSource;
        // Fast path without the lock once any result, including d79.s, has been stored.
        if (cached != null) {
            return cached;
        }
        synchronized (RangeCoercion.class) {
            source = configSource;
            if (source == null) {
                String str = Build.TYPE;
                String str2 = Build.TAGS;
                Boolean bool = jh8.a;
                // Override files are only read on engineering/debug builds signed with dev or test keys.
                if ((str.equals("eng") || str.equals("userdebug")) && (str2.contains("dev-keys") || str2.contains("test-keys"))) {
                    // The file is always looked up in device-protected storage, whichever storage
                    // the passed context targets.
                    if (!context.isDeviceProtectedStorage()) {
                        context = context.createDeviceProtectedStorageContext();
                    }
                    // Disk access is allowed under StrictMode only for this block; the finally
                    // restores the saved policy even when reading throws.
                    StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
                    try {
                        StrictMode.allowThreadDiskWrites();
                        File overridesFile;
                        try {
                            overridesFile = new File(context.getDir("phenotype_hermetic", 0), "overrides.txt");
                        } catch (RuntimeException e) {
                            overridesFile = null;
                        }
                        a89 fileSource;
                        if (overridesFile != null && overridesFile.exists()) {
                            fileSource = new e89(overridesFile);
                        } else {
                            fileSource = d79.s;
                        }
                        if (fileSource.a()) {
                            File file2 = (File) fileSource.b();
                            try {
                                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file2)));
                                dh8 parsedOverrides;
                                try {
                                    gb6 flags = new gb6(0);
                                    HashMap map = new HashMap();
                                    while (true) {
                                        String line = bufferedReader.readLine();
                                        if (line == null) {
                                            break;
                                        }
                                        // Splitting into at most three parts lets the value itself
                                        // contain spaces, and lines with fewer than three parts
                                        // are skipped. "ns a%20b c%3Dd x" gives namespace "ns",
                                        // flag "a b" and value "c=d x".
                                        String[] parts = line.split(" ", 3);
                                        if (parts.length != 3) {
                                            int length = line.length() + 9;
                                            new StringBuilder(length);
                                        } else {
                                            String namespace = new String(parts[0]);
                                            String flagName = Uri.decode(new String(parts[1]));
                                            // Decoded values are cached by their raw text, so a
                                            // repeated value is decoded once.
                                            String value = (String) map.get(parts[2]);
                                            if (value == null) {
                                                String rawValue = new String(parts[2]);
                                                value = Uri.decode(rawValue);
                                                // cache decoded values unless they are large and actually changed by decoding
                                                if (value.length() < 1024 || value == rawValue) {
                                                    map.put(rawValue, value);
                                                }
                                            }
                                            gb6 namespaceFlags = (gb6) flags.get(namespace);
                                            if (namespaceFlags == null) {
                                                namespaceFlags = new gb6(0);
                                                flags.put(namespace, namespaceFlags);
                                            }
                                            // A flag repeated within one namespace keeps the value
                                            // from its last line.
                                            namespaceFlags.put(flagName, value);
                                        }
                                    }
                                    String string = file2.toString();
                                    String packageName = context.getPackageName();
                                    new StringBuilder(string.length() + 28 + String.valueOf(packageName).length());
                                    parsedOverrides = new dh8(flags);
                                } catch (Throwable th) {
                                    try {
                                        bufferedReader.close();
                                    } catch (Throwable th2) {
                                        th.addSuppressed(th2);
                                    }
                                    throw th;
                                }
                                bufferedReader.close();
                                source = new e89(parsedOverrides);
                            } catch (IOException e2) {
                                // Read failures surface as RuntimeException and leave configSource
                                // unset, so a later call tries again.
                                throw new RuntimeException(e2);
                            }
                        } else {
                            source = d79.s;
                        }
                    } finally {
                        StrictMode.setThreadPolicy(threadPolicy);
                    }
                } else {
                    source = d79.s;
                }
                // Stored even when no file was found, so the build check is not repeated after a
                // result exists.
                configSource = source;
            }
        }
        return source;
    }

    /**
     * Subclasses decide how a failure and a CounterHolder result are reported.
     */
    public abstract void reportFailure(Throwable th);

    public abstract void reportResult(CounterHolder counterHolder);
}
