/*
 * Holds three groups of static helpers that share no state. The first routes an uncaught coroutine
 * error to the context's exception handler or to CoroutineErrorReporter. The second compares the
 * host of a URL with a given host. The third checks index ranges and throws
 * IndexOutOfBoundsException with a message describing the failed bound.
 */
package unnamed;

import java.util.Locale;

public abstract class CoroutineUtilsKt {
    public static final void handleCoroutineException(CoroutineContext2 context, Throwable error) {
        // A WrappedException is unwrapped one level, so the handler and the reporter see its
        // cause.
        if (error instanceof WrappedException) {
            error = ((WrappedException) error).cause;
        }
        try {
            // If the context has a handler, only that handler deals with the error. With no
            // handler, the error goes to the reporter below.
            ExceptionHandler exceptionHandler = (ExceptionHandler) context.get(EmptyComposerMarker.EXCEPTION_HANDLER_KEY);
            if (exceptionHandler != null) {
                exceptionHandler.handleException(context, error);
                return;
            }
        } catch (Throwable handlerError) {
            Throwable reported;
            if (error != handlerError) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                ExceptionUtils.addSuppressed(runtimeException, error);
                reported = runtimeException;
            } else {
                reported = error;
            }
            CoroutineErrorReporter.report(context, reported);
            return;
        }
        CoroutineErrorReporter.report(context, error);
    }

    public static boolean isSameDomain(String url, String host) {
        // Null or blank input yields false. Only the given host is lowercased, so it must match
        // hostOf's result exactly.
        if (url == null || StringUtilsKt.isBlank(url) || StringUtilsKt.isBlank(host)) {
            return false;
        }
        return HostParser.hostOf(url).equals(host.toLowerCase(Locale.ROOT));
    }

    public static boolean isSubdomainOf(String url, String host) {
        if (url == null || StringUtilsKt.isBlank(url) || StringUtilsKt.isBlank(host)) {
            return false;
        }
        String extractHost = HostParser.hostOf(url);
        String removePrefix = StringUtilsKt.removePrefix(host.toLowerCase(Locale.ROOT), "www.");
        if (extractHost.length() == 0) {
            return false;
        }
        if (StringUtils.startsWith(extractHost, "www.", false)) {
            extractHost = StringUtilsKt.removePrefix(extractHost, "www.");
        }
        if (extractHost.equals(removePrefix)) {
            return true;
        }
        // Deeper subdomains also match. With host example.com, shop.example.com ends with
        // .example.com and passes, while badexample.com does not.
        return StringUtils.endsWith(extractHost, ".".concat(removePrefix), false);
    }

    public static void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String outOfBoundsMessage;
        // Index 5 with size 3 gives "index (5) must be less than size (3)", and index -1 gives
        // "must not be negative" whatever the size. A negative size with a non-negative index goes
        // to throwIllegalArgument instead.
        if (index >= 0) {
            if (size < 0) {
                DispatchingCallback.throwIllegalArgument(TintsLoader.withPrefix(size, "negative size: "));
                return;
            }
            outOfBoundsMessage = CoroutineActivity.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
        } else {
            outOfBoundsMessage = CoroutineActivity.format("%s (%s) must not be negative", "index", Integer.valueOf(index));
        }
        throw new IndexOutOfBoundsException(outOfBoundsMessage);
    }

    public static void checkBounds(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            // A bad start is reported first, then a bad end, and only then the ordering. For start
            // 4, end 2, size 10, the message is "end index (2) must not be less than start index
            // (4)".
            throw new IndexOutOfBoundsException((start < 0 || start > size) ? outOfBoundsMessage(start, size, "start index") : (end < 0 || end > size) ? outOfBoundsMessage(end, size, "end index") : CoroutineActivity.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
        }
    }

    public static String outOfBoundsMessage(int index, int size, String description) {
        if (index < 0) {
            return CoroutineActivity.format("%s (%s) must not be negative", description, Integer.valueOf(index));
        }
        if (size >= 0) {
            return CoroutineActivity.format("%s (%s) must not be greater than size (%s)", description, Integer.valueOf(index), Integer.valueOf(size));
        }
        DispatchingCallback.throwIllegalArgument(TintsLoader.withPrefix(size, "negative size: "));
        return null;
    }
}
