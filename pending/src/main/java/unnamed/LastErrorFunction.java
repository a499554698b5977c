package unnamed;

import com.sun.jna.Function;
import com.sun.jna.Native;

// Returns the last native error code instead of calling into a native symbol.
public final class LastErrorFunction extends Function {
    @Override
    public final Object u0(Object[] objArr, Class cls, boolean flag, int count) {
        // All arguments are ignored; the result is always the boxed int from Native.getLastError.
        return Native.getLastError();
    }

    public LastErrorFunction(LoadedLibrary library, String functionName, int flags, String encoding) {
        super(library, functionName, flags, encoding);
    }
}
