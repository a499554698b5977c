// Stand-in: CueCommand is the SCTE-35 decoder's (FrameParser's) name for the first-commit SpliceCommand, the
// splice command base.
package unnamed;

public abstract class CueCommand extends SpliceCommand {
}
