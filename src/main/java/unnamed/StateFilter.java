/*
 * Constraint matcher whose kind decides which constraint on a work spec it checks and how a
 * tracked value is judged. Kinds 0 and 1 and any kind above 3 read a Boolean flag: battery not
 * low, charging, and storage not low. Kinds 2 and 3 compare networkType and judge a NetworkStatus.
 * Rank comes only from the constructor.
 */
package unnamed;

import android.os.Build;

public final class StateFilter extends ConstraintMatcher {
    public final int kind;
    public final int rank;

    /**
     * This constructor always produces kind 1 with rank 6.
     */
    public StateFilter(ChargingTracker tracker) {
        super(tracker);
        this.kind = 1;
        this.rank = 6;
    }

    /**
     * Every branch returns rank, so the result depends only on which constructor ran: 6, 7 or 9.
     */
    @Override
    public final int getRank() {
        switch (this.kind) {
            case 0:
                return this.rank;
            case 1:
                return this.rank;
            case 2:
                return this.rank;
            case 3:
                return this.rank;
            default:
                return this.rank;
        }
    }

    @Override
    public final boolean matchesState(WorkSpec workSpec) {
        NetworkSettings networkSettings = workSpec.constraints;
        switch (this.kind) {
            case 0:
                return networkSettings.requiresBatteryNotLow;
            case 1:
                return workSpec.constraints.requiresCharging;
            case 2:
                return networkSettings.networkType == 2;
            case 3:
                int i = networkSettings.networkType;
                // Below API level 30, only networkType 3 matches; from API level 30 on, 6 matches
                // as well.
                if (Build.VERSION.SDK_INT < 30) {
                    if (i != 3) {
                        return false;
                    }
                } else if (i != 3 && i != 6) {
                    return false;
                }
                return true;
            default:
                return networkSettings.requiresStorageNotLow;
        }
    }

    @Override
    public final boolean checkNegated(Object value) {
        switch (this.kind) {
            case 0:
                return !((Boolean) value).booleanValue();
            case 1:
                return !((Boolean) value).booleanValue();
            case 2:
                NetworkStatus status = (NetworkStatus) value;
                return !status.connected || !status.validated;
            case 3:
                NetworkStatus status2 = (NetworkStatus) value;
                return !status2.connected || status2.metered;
            default:
                return !((Boolean) value).booleanValue();
        }
    }

    /**
     * Example: kind 2 or 3 gets rank 7, kind 4 gets 9, and kind 0, kind 1 or any other kind gets
     * 6.
     */
    public StateFilter(StateTracker tracker, int i) {
        super(tracker);
        this.kind = i;
        if (i == 2) {
            this.rank = 7;
            return;
        }
        if (i == 3) {
            this.rank = 7;
        } else if (i != 4) {
            this.rank = 6;
        } else {
            this.rank = 9;
        }
    }
}
