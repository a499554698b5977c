// Stand-in: SpliceCommandBase is the bundled media code's other name for the first-commit SpliceCommand (the SCTE-35 splice command base).
package unnamed;

public abstract class SpliceCommandBase extends CueCommand {
}
