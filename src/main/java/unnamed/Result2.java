/*
 * Wraps one value, either a success value or a Result holding an exception. Equality and hashing
 * follow the wrapped value, a null value hashing to 0. toString prints the Result's own text for a
 * failure, and Success(value) otherwise, for example Success(5) for 5 or Success(null) for null.
 */
package unnamed;

import java.io.Serializable;

public final class Result2 implements Serializable {
    public final Object value;

    public Result2(Object value) {
        this.value = value;
    }

    /**
     * Returns the held exception only when the argument is a Result; a success value, or null,
     * gives null.
     */
    public static final Throwable exceptionOrNull(Object obj) {
        if (obj instanceof Result) {
            return ((Result) obj).exception;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Result2) && EqualityUtils.equal(this.value, ((Result2) obj).value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        if (obj instanceof Result) {
            return ((Result) obj).toString();
        }
        return "Success(" + obj + ")";
    }
}
