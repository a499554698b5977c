// Stand-in for WorkManager's system-alarm command constants (AlarmCommands) that ConstraintsChangedReceiver reads.
package unnamed;

public final class AlarmCommands {
    public static final int COMMAND_CODE = 0;

    private AlarmCommands() {
    }
}
