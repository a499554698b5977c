// Stands in for the builder of a bundled encoder-registered settings record (SettingsSnapshot): its values before
// they are fixed, read field by field by SettingsSnapshot's constructor.
package unnamed;

public final class SnapshotFields {
    public Object firstText;
    public Object secondText;
    public Object thirdText;
    public Object fourthText;
    public Object detail;
    public Object fifthText;
    public Object firstFlag;
    public Object secondFlag;
    public Object thirdFlag;
    public Object firstNumber;
    public Object secondNumber;
}
