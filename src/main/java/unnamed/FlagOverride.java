/*
 * Holds one flag override of name, value, scope and enabled bit in final fields, as a parcelable
 * value. Equality and hashing cover all four fields, and toString builds its text through
 * appendTo. writeToParcel writes the same four fields under ids 2 to 5, in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FlagOverride extends j2
{
    public static final Parcelable.Creator<FlagOverride> CREATOR = new ra8(22);

    public final String flagName;

    public final String flagValue;

    public final de8 scope;

    public final boolean enabled;

    public FlagOverride(
            final String flagName, final String flagValue,
            final de8 scope,
            final boolean enabled)
    {
        this.flagName = flagName;
        this.flagValue = flagValue;
        this.scope = scope;
        this.enabled = enabled;
    }

    public final void appendTo(StringBuilder builder)
    {
        builder.append("FlagOverride(");
        builder.append(flagName);
        builder.append(", ");
        builder.append(flagValue);
        builder.append(", ");
        // The scope writes its own text through a(), so its format is set by de8 rather than here.
        scope.a(builder);
        builder.append(", ");
        builder.append(enabled);
        builder.append(")");
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlagOverride)) {
            return false;
        }

        final FlagOverride flag = (FlagOverride) other;
        // The strings and the scope are compared through uf9.d, while the boolean is compared
        // directly.
        return uf9.d(
                flagName, flag.flagName)
                && uf9.d(flagValue, flag.flagValue)
                && uf9.d(scope, flag.scope)
                && enabled == flag.enabled;
    }

    @Override
    public final int hashCode()
    {
        return Arrays.hashCode(new Object[] {flagName, flagValue, scope, enabled});
    }

    @Override
    public final String toString()
    {
        StringBuilder builder;
        builder = new StringBuilder();
        appendTo(builder);
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        // The start position returned here is passed back to dm8.r at the end, so every field must
        // be written between these two calls.
        int start = dm8.q(parcel, 20293);
        dm8.m(parcel, 2, flagName);
        dm8.m(parcel, 3, flagValue);
        dm8.l(parcel, 4, scope, flags);
        // The boolean has no dedicated writer. A header for id 5 with size 4 is written, followed
        // by 1 for true or 0 for false.
        dm8.p(parcel, 5, 4);
        parcel.writeInt(enabled ? 1 : 0);
        dm8.r(parcel, start);
    }
}
