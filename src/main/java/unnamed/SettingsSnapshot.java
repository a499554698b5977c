/*
 * Copies eleven values from a SnapshotFields object into final typed fields, giving a snapshot
 * that cannot be reassigned after construction.
 */
package unnamed;

public final class SettingsSnapshot {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final SnapshotDetail detail;
    public final String fifthText;
    public final Boolean firstFlag;
    public final Boolean secondFlag;
    public final Boolean thirdFlag;
    public final Integer firstNumber;
    public final Integer secondNumber;

    public SettingsSnapshot(SnapshotFields fields) {
        // Each value is cast to its declared type; null passes through unchanged, while a value of
        // another type throws ClassCastException and construction fails as a whole.
        this.firstText = (String) fields.firstText;
        this.secondText = (String) fields.secondText;
        this.thirdText = (String) fields.thirdText;
        this.fourthText = (String) fields.fourthText;
        this.detail = (SnapshotDetail) fields.detail;
        this.fifthText = (String) fields.fifthText;
        this.firstFlag = (Boolean) fields.firstFlag;
        this.secondFlag = (Boolean) fields.secondFlag;
        this.thirdFlag = (Boolean) fields.thirdFlag;
        this.firstNumber = (Integer) fields.firstNumber;
        this.secondNumber = (Integer) fields.secondNumber;
    }
}
