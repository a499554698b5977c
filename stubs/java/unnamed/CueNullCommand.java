// Stand-in for media3's SpliceNullCommand (CueNullCommand): a splice command that carries nothing.
package unnamed;

public final class CueNullCommand extends CueCommand {
}
