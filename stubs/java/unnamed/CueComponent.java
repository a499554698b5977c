// Stand-in for media3's SpliceInsertCommand.ComponentSplice (CueComponent): one component of a splice insert.
package unnamed;

public final class CueComponent {
}
