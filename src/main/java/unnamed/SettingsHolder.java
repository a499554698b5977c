/*
 * Value wrapper around a single yb3 taken from a MultiRoleHolder's target. EMPTY wraps yb3.q(2, 1,
 * 5), which is built when the class loads.
 */
package unnamed;

import java.util.Objects;

public final class SettingsHolder {
    public static final SettingsHolder EMPTY;

    public final yb3 value;

    static {
        MultiRoleHolder holder;
        holder = new MultiRoleHolder(22);
        holder.target = yb3.q(2, 1, 5);
        EMPTY = new SettingsHolder(holder);
    }

    public SettingsHolder(MultiRoleHolder holder) {
        super();
        // target is cast to yb3, so a holder whose target is not a yb3 throws ClassCastException
        // here.
        this.value = (yb3) holder.target;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares only value; null or any other class gives false.
        if ((obj instanceof SettingsHolder) == false) {
            return false;
        }
        obj = (SettingsHolder) obj;
        if ((this.value.equals(((SettingsHolder) obj).value) != false)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Objects.hash mixes value with two nulls and five TRUE constants. Only value varies, so
        // holders that are equal under equals also hash the same.
        Object[] values0 = new Object[8];
        Boolean value;
        values0[0] = this.value;
        values0[1] = null;
        values0[2] = null;
        value = Boolean.TRUE;
        values0[3] = value;
        values0[4] = value;
        values0[5] = value;
        values0[6] = value;
        values0[7] = value;
        return Objects.hash(values0);
    }
}
